package com.calvevex.whatsappweb.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MethodTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noFill() {
        AdRequest.fill = false;
    }

    @Test
    public void bannerHidesOnFailedLoadAndShowsOnceAnAdLoads() {
        AdView adView = new AdView(context, null);
        Method.BannerAd(adView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, adView.getVisibility());

        AdRequest.fill = true;
        Method.BannerAd(adView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void interstitialIsRequestedAgainUntilReadyThenShownAndReloadedOnClose() {
        Method.SendRequestInterAds(context);
        shadowOf(Looper.getMainLooper()).idle();
        AdRequest.fill = true;
        Method.DisplayInterstitialAds();
        assertFalse(Method.mInterstitialAdMob1.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Method.mInterstitialAdMob1.isLoaded());

        Method.DisplayInterstitialAds();
        assertFalse(Method.mInterstitialAdMob1.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Method.mInterstitialAdMob1.isLoaded());
    }
}
