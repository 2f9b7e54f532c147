/*
 * Launches MainActivity under Robolectric and checks the banner it shows: the content root holds
 * an ADview, whose only child is the AdView with id ad_view, and that AdView is hidden once its ad
 * load fails.
 */
package com.privitra.floating.stickies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import wei.mark.standout.ui.ADview;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBannerThatHidesAfterFailedLoad() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ADview);
        ADview banner = (ADview) content.getChildAt(0);
        assertEquals(1, banner.getChildCount());
        AdView adView = banner.findViewById(R.id.ad_view);
        assertTrue(banner.getChildAt(0) == adView);

        // AdView.loadAd reports its network-error failure through a post to the main looper, so
        // the failure callback runs only here, and the visibility check must come after it.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, adView.getVisibility());
    }
}
