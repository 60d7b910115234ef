/*
 * Holds the app's ad and toast plumbing in static state: onCreate stores the activity in mes and
 * creates handler, and the static entry points post runnables to the UI thread through mes. They
 * throw a NullPointerException if called before onCreate, since mes is null until then. adView is
 * assigned only in initAdmob, which also replaces the content view with the Google banner.
 */
package com.ixratix.jsnight;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class linem3 extends Activity {
    static Activity mes;
    static Handler handler;
    static AdView adView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mes = this;
        handler = new Handler();
        com.facebook.ads.AdView banner = new com.facebook.ads.AdView(this);
        setContentView(banner);
        // The listener is set before loadAd because the stub banner reports its failure to it
        // synchronously, inside loadAd.
        banner.setAdListener(new AdErrorListener(this));
        banner.loadAd();
    }

    void initAdmob() {
        adView = new AdView(this);
        setContentView(adView);
    }

    void showInterstitial() {
        // Each call builds a new InterstitialAd and shows it at once.
        new InterstitialAd(this).show();
    }

    public static void showAd() {
        mes.runOnUiThread(new ShowAdRunnable());
    }

    public static void hideAd() {
        mes.runOnUiThread(new HideAdRunnable());
    }

    public static void showInterstitialAd() {
        mes.runOnUiThread(new InterstitialRunnable());
    }

    public static void showToast(String text) {
        mes.runOnUiThread(new ToastRunnable(text));
    }
}
