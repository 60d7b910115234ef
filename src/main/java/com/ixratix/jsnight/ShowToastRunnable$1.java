package com.ixratix.jsnight;

import android.widget.Toast;

/**
 * Posted by ToastRunnable, so it runs on linem3.handler's thread.
 */
class ShowToastRunnable$1 implements Runnable {
    final ToastRunnable outer;
    private final String text;

    ShowToastRunnable$1(ToastRunnable toastRunnable, String str) {
        this.outer = toastRunnable;
        this.text = str;
    }

    public void run() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(linem3.mes, this.text, 0).show();
    }
}
