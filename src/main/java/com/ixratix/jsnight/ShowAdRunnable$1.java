package com.ixratix.jsnight;

class ShowAdRunnable$1 implements Runnable {
    final ShowAdRunnable outer;

    ShowAdRunnable$1(ShowAdRunnable showAdRunnable) {
        this.outer = showAdRunnable;
    }

    public void run() {
        // 0 is View.VISIBLE. resume() follows once the view is visible.
        linem3.adView.setVisibility(0);
        linem3.adView.resume();
    }
}
