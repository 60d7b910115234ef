/*
 * Reacts to Facebook ad events: on an ad error it calls initAdmob on the linem3 that created it,
 * while load and click callbacks do nothing.
 */
package com.ixratix.jsnight;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class AdErrorListener implements AdListener {
    /**
     * Kept so the error callback can reach the instance that registered this listener.
     */
    final linem3 owner;

    AdErrorListener(linem3 linem3) {
        this.owner = linem3;
    }

    public void onError(Ad ad, AdError adError) {
        this.owner.initAdmob();
    }

    public void onAdLoaded(Ad ad) {
    }

    public void onAdClicked(Ad ad) {
    }
}
