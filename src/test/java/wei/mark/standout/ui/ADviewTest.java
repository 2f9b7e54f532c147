/*
 * Tests ADview directly inside a plain Robolectric activity: one test fires the ad listener by
 * hand to check the success path, and the other runs init again to check for layout duplication
 * and request reuse.
 */
package wei.mark.standout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.privitra.floating.stickies.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADviewTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadedAdMakesBannerVisible() {
        // Attributes parsed from the banner's layout resource drive the two-argument constructor
        // rather than the context-only one.
        AttributeSet attrs = Xml.asAttributeSet(activity.getResources().getLayout(R.layout.custom_ads_layout));
        ADview banner = new ADview(activity, attrs);
        AdView adView = banner.findViewById(R.id.ad_view);
        // Starting from GONE means the check passes only if onAdLoaded itself makes the view
        // visible.
        adView.setVisibility(View.GONE);

        adView.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void initAgainKeepsOneLayoutAndLoadsFreshRequest() {
        ADview banner = new ADview(activity);
        AdRequest first = banner.adRequest;

        banner.init();
        // After a second init there is still one child, so the layout is replaced rather than
        // added again.
        assertEquals(1, banner.getChildCount());
        assertNotSame(first, banner.adRequest);
    }
}
