package com.ixratix.jsnight;

class HideAdRunnable$1 implements Runnable {
    final HideAdRunnable outer;

    HideAdRunnable$1(HideAdRunnable hideAdRunnable) {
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
