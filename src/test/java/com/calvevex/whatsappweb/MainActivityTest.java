/*
 * Starts MainActivity under Robolectric, where the static AdRequest.fill decides whether ad loads
 * succeed. Checks the banner's visibility and the interstitial's state around a button tap.
 */
package com.calvevex.whatsappweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.calvevex.whatsappweb.Function.Method;
import com.calvevex.whatsappweb.Function.MyBounceInterpolator;
import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * fill is static, so it is reset after each test to stop one test's fill from reaching the
     * next.
     */
    @After
    public void noFill() {
        AdRequest.fill = false;
    }

    private static MainActivity start(int bannerVisibility) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ad answers are posted to the main looper, and idling runs them before the banner's
        // visibility is checked.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(bannerVisibility, activity.findViewById(R.id.adView).getVisibility());
        return activity;
    }

    private static void tap(MainActivity activity) {
        View button = activity.findViewById(R.id.button);
        button.performClick();
        assertTrue(button.getAnimation().getInterpolator() instanceof MyBounceInterpolator);
        // Right after the click no interstitial is loaded. Once the queued answers run, a new load
        // has filled it.
        assertFalse(Method.mInterstitialAdMob1.isLoaded());
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(Method.mInterstitialAdMob1.isLoaded());
    }

    @Test
    public void withoutFillBannerHidesAndATapRequestsTheInterstitialAgain() {
        MainActivity activity = start(View.GONE);
        // fill is set only after start, so the startup loads fail and the banner hides, but the
        // load after the tap fills.
        AdRequest.fill = true;
        tap(activity);
    }

    @Test
    public void withFillBannerShowsAndATapShowsTheInterstitialThenRequestsAnother() {
        AdRequest.fill = true;
        MainActivity activity = start(View.VISIBLE);
        assertTrue(Method.mInterstitialAdMob1.isLoaded());
        tap(activity);
    }
}
