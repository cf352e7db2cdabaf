package com.raltador.sjcad.ad;

import android.view.View;
import android.view.ViewGroup;

import com.raltador.sjcad.base.BaseActivity;

/**
 * Stand-in for the ad service of the player screens: there is no ad network here. The banner
 * shows no ad, and showAd() has no ad to show, so it ends at once and playback goes on.
 */
public abstract class BasePlayerActivity extends BaseActivity {

    protected void loadBanner(ViewGroup bannerView) {
        // GONE rather than INVISIBLE, so the empty banner takes no room in the layout.
        bannerView.setVisibility(View.GONE);
    }

    /**
     * restartPlayback() has already run by the time showAd() returns.
     */
    protected void showAd() {
        restartPlayback();
    }

    /**
     * Runs once the ad has ended; the player screens resume playback here.
     */
    protected void restartPlayback() {
    }
}
