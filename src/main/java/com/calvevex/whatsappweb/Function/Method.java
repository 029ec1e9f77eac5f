/*
 * Shows banner and interstitial ads through the Google Mobile Ads SDK and keeps the display tied
 * to the load result. A banner is hidden until an ad loads and is hidden again if loading fails.
 * Interstitials share one static ad object and one static request across the app.
 * SendRequestInterAds must run before DisplayInterstitialAds, because the display method reads
 * both static fields without setting them.
 */
package com.calvevex.whatsappweb.Function;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.calvevex.whatsappweb.R;

public class Method {
    public static AdRequest adRequest;
    public static InterstitialAd mInterstitialAdMob1;

    public static String AdsLog="AdsLog";
    public static String LOG_TAG="EXAMPLE";

    /**
     * Loads a fresh request into the given view, then attaches a listener that switches the view
     * between GONE on failure and VISIBLE on success.
     */
    public static void BannerAd(final AdView adView) {
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);

            }
        });

    }


    /**
     * Replaces any earlier interstitial with a new one bound to the ad unit id from resources and
     * starts loading it. The request is stored for later reloads.
     */
    public static void SendRequestInterAds(Context context){
        mInterstitialAdMob1 = new InterstitialAd(context);
        mInterstitialAdMob1.setAdUnitId(context.getString(R.string.intertitial_ad));
        adRequest = new AdRequest.Builder().build();
        mInterstitialAdMob1.loadAd(adRequest);
        Log.d(AdsLog,"Send New Ads Request................ :) ");

    }

    /**
     * Shows the ad only if loading has finished. Otherwise it starts loading again with the stored
     * request, so a later call can find it ready.
     */
    public static void DisplayInterstitialAds(){
        if (mInterstitialAdMob1.isLoaded()) {
            mInterstitialAdMob1.show();
            Log.w(AdsLog,"Ads Is Show................ :) ");
        } else {
            mInterstitialAdMob1.loadAd(adRequest);
        }

        // Setting a listener here replaces the one from any earlier call. Only the close handler
        // changes state. The others just log.
        mInterstitialAdMob1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                Log.d(AdsLog,"onAdClosed");
                // Reloads as soon as the ad is dismissed, so the next display call can show an ad
                // without waiting for a fresh load.
                mInterstitialAdMob1.loadAd(adRequest);
                Log.w(AdsLog,"Send New Ads Request................ :) ");
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.d(AdsLog,"onAdLeftApplication....");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.e(AdsLog,"onAdFailedToLoad....");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.e(AdsLog,"onAdOpened....---------------------------------------- :) ");
            }
        });
    }

}
