// Stand-in for Google's Mobile Ads SDK: an empty dialog in the interstitial's place.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

/**
 * Shows an empty dialog even without a loaded ad, unlike Google's class.
 */
public class InterstitialAd extends Dialog {
    public InterstitialAd(Context context) {
        super(context);
    }
}
