/*
 * Casts the static linem3.mes to linem3 and calls showInterstitial on whatever thread runs this.
 */
package com.ixratix.jsnight;

final class InterstitialRunnable implements Runnable {
    InterstitialRunnable() {
    }

    public void run() {
        ((linem3)linem3.mes).showInterstitial();
    }
}
