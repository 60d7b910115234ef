/*
 * Robolectric tests of linem3's static entry points. Each call only posts work through
 * runOnUiThread, so every test drains the main looper before asserting. start() runs setup(),
 * which calls onCreate and fills mes before any test uses it. The banner test also needs adView to
 * be non-null after setup.
 */
package com.ixratix.jsnight;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class linem3Test {
    @Before
    public void start() {
        Robolectric.buildActivity(linem3.class).setup();
    }

    @Test
    public void bannerHidesAndShows() {
        linem3.hideAd();
        ShadowLooper.idleMainLooper();
        // isShown() is false once GONE is set, and true after VISIBLE only because setup()
        // attached the activity's window.
        assertFalse(linem3.adView.isShown());
        linem3.showAd();
        ShadowLooper.idleMainLooper();
        assertTrue(linem3.adView.isShown());
        // Nulling adView and hiding again exercises the null branch of HideAdViewRunnable; the
        // test fails only if draining the looper throws.
        linem3.adView = null;
        linem3.hideAd();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void interstitialShows() {
        linem3.showInterstitialAd();
        ShadowLooper.idleMainLooper();
        // Passes only because the stub InterstitialAd is a Dialog, which ShadowDialog records.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toastShowsText() {
        linem3.showToast("hello");
        ShadowLooper.idleMainLooper();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
