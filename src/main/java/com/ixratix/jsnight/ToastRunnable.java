/*
 * Holds a message and, when run, enqueues a ShowToastRunnable with this instance and that text on
 * linem3's static handler.
 */
package com.ixratix.jsnight;

class ToastRunnable implements Runnable {
    private final String text;

    ToastRunnable(String text) {
        this.text = text;
    }

    public void run() {
        linem3.handler.post(new ShowToastRunnable(this, this.text));
    }
}
