/*
 * Makes the shared linem3.adView banner visible and resumes it, reading the static field only when
 * run() executes.
 */
package com.ixratix.jsnight;

import android.view.View;

class ShowAdViewRunnable implements Runnable {
    final ShowAdRunnable outer;

    ShowAdViewRunnable(ShowAdRunnable showAdRunnable) {
        this.outer = showAdRunnable;
    }

    public void run() {
        // resume() follows once the view is visible.
        linem3.adView.setVisibility(View.VISIBLE);
        linem3.adView.resume();
    }
}
