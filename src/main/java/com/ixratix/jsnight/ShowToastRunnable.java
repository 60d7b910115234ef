/*
 * Shows a short toast of the captured text, using the static linem3.mes activity as its context,
 * so linem3.onCreate must have run first.
 */
package com.ixratix.jsnight;

import android.widget.Toast;

/**
 * Posted by ToastRunnable, so it runs on linem3.handler's thread.
 */
class ShowToastRunnable implements Runnable {
    final ToastRunnable outer;
    /**
     * Fixed at construction; run() shows exactly this string.
     */
    private final String text;

    ShowToastRunnable(ToastRunnable toastRunnable, String text) {
        this.outer = toastRunnable;
        this.text = text;
    }

    public void run() {
        Toast.makeText(linem3.mes, this.text, Toast.LENGTH_SHORT).show();
    }
}
