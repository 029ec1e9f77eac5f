/*
 * Shows the main layout, passes its adView to Method.BannerAd and calls Method.SendRequestInterAds
 * when created. show() is the button's click handler: it bounces the button, then calls
 * Method.DisplayInterstitialAds.
 */
package com.calvevex.whatsappweb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;

import com.calvevex.whatsappweb.Function.Method;
import com.calvevex.whatsappweb.Function.MyBounceInterpolator;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Method.BannerAd(findViewById(R.id.adView));
        Method.SendRequestInterAds(this);
    }

    /** The button's onClick. */
    public void show(View button) {
        // Grows the button from 80% to full size around its center, which is half its width and
        // half its height.
        ScaleAnimation bounce = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, button.getWidth() / 2f, button.getHeight() / 2f);
        bounce.setDuration(1000);
        bounce.setInterpolator(new MyBounceInterpolator(0.2, 20));
        button.startAnimation(bounce);
        Method.DisplayInterstitialAds();
    }
}
