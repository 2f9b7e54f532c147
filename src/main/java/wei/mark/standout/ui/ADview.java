/*
 * Builds a RelativeLayout that holds an inflated AdMob banner, starts loading an ad as soon as it
 * is constructed, and shows or collapses the banner depending on how the load ends. Each
 * constructor stores the context and calls init. init inflates the layout, requests the ad,
 * attaches the listener, and then makes the inflated layout this view's only child. The listener
 * callbacks switch the AdView's visibility between VISIBLE and GONE.
 */
package wei.mark.standout.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.privitra.floating.stickies.R;

public class ADview extends RelativeLayout {
    AdRequest adRequest;
    Context context;
    Handler handler;
    AdView mAdView;
    Runnable runnable;

    public ADview(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ADview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ADview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    public void init() {
        // The layout is inflated with a null parent, so the root's layout_ attributes are dropped
        // and addView later gives it this layout's default params.
        View adLayout = LayoutInflater.from(getContext()).inflate(R.layout.custom_ads_layout, null);
        this.mAdView = adLayout.findViewById(R.id.ad_view);
        System.out.println("==========inside ");
        initAdView();
        requestLayout();
        // Clearing children first keeps the inflated layout as the only child, even if the public
        // init is called more than once.
        removeAllViews();
        addView(adLayout);
    }

    private void initAdView() {
        // The request carries no targeting options. It is kept in a field so the listener
        // callbacks can print it.
        this.adRequest = new AdRequest.Builder().build();
        System.out.println("==========inside " + this.adRequest);
        this.mAdView.loadAd(this.adRequest);
        setAdMobListener();
    }

    private void initBannerView() {
    }

    // Shows the ad view now and again every 30 seconds.
    private void initHandler() {
        this.handler = new Handler();
        this.runnable = new Runnable() {
            @Override
            public void run() {
                ADview.this.controlAds();
                // Each pass re-posts itself 30000 ms later on the handler's thread, and nothing
                // here removes those callbacks.
                ADview.this.handler.postDelayed(ADview.this.runnable, 30000L);
            }
        };
        // The first pass runs directly on the caller's thread rather than through the handler.
        this.runnable.run();
    }

    private void controlAds() {
        this.mAdView.setVisibility(View.VISIBLE);
    }

    private void setAdMobListener() {
        this.mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                System.out.println("==========inside closed" + ADview.this.adRequest);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                System.out.println("==========inside onloaded" + ADview.this.adRequest);
                // Setting VISIBLE on load undoes a GONE left by an earlier failed load.
                ADview.this.mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // A failed banner takes no layout space.
                ADview.this.mAdView.setVisibility(View.GONE);
                System.out.println("==========inside failr=ed" + ADview.this.adRequest);
            }
        });
    }
}
