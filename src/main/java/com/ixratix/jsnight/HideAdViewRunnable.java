package com.ixratix.jsnight;

class HideAdViewRunnable implements Runnable {
    final HideAdRunnable outer;

    HideAdViewRunnable(HideAdRunnable hideAdRunnable) {
        this.outer = hideAdRunnable;
    }

    public void run() {
        // Does nothing while adView is null. 8 is View.GONE, then paused.
        if (linem3.adView != null) {
            linem3.adView.setVisibility(8);
            linem3.adView.pause();
        }
    }
}
