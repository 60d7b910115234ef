/*
 * When run, enqueues a HideAdViewRunnable built from this instance on linem3's static handler.
 */
package com.ixratix.jsnight;

class HideAdRunnable implements Runnable {
    HideAdRunnable() {
    }

    public void run() {
        linem3.handler.post(new HideAdViewRunnable(this));
    }
}
