// Stand-in for Facebook's Audience Network SDK: no ad server is reachable, so every load fails.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Fails at once here; the real SDK loads over the network.
        listener.onError(this, new AdError());
    }
}
