/*
 * Hides the shared linem3.adView banner and pauses it, reading the static field when run()
 * executes, so it acts on whichever banner is current then.
 */
package com.ixratix.jsnight;

import android.view.View;

class HideAdViewRunnable implements Runnable {
    final HideAdRunnable outer;

    HideAdViewRunnable(HideAdRunnable hideAdRunnable) {
        this.outer = hideAdRunnable;
    }

    public void run() {
        // Does nothing while adView is null. Hidden, then paused.
        if (linem3.adView != null) {
            linem3.adView.setVisibility(View.GONE);
            linem3.adView.pause();
        }
    }
}
