// Stand-in for Google's Mobile Ads SDK: an empty banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }
}
