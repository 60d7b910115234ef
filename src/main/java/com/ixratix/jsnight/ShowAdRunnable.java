/*
 * When run, enqueues a ShowAdViewRunnable built from this instance on linem3's static handler.
 */
package com.ixratix.jsnight;

class ShowAdRunnable implements Runnable {
    ShowAdRunnable() {
    }

    public void run() {
        linem3.handler.post(new ShowAdViewRunnable(this));
    }
}
