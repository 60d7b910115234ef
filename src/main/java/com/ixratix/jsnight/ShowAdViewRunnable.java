package com.ixratix.jsnight;

class ShowAdViewRunnable implements Runnable {
    final ShowAdRunnable outer;

    ShowAdViewRunnable(ShowAdRunnable showAdRunnable) {
        this.outer = showAdRunnable;
    }

    public void run() {
        // 0 is View.VISIBLE. resume() follows once the view is visible.
        linem3.adView.setVisibility(0);
        linem3.adView.resume();
    }
}
