/*
 * Stand-in for the Google Mobile Ads SDK's ad request: an ad service that is not rebuilt here.
 * A request carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    /**
     * Unlike the SDK's Builder, this one offers no options.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
