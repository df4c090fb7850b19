// Stand-in for the Google Mobile Ads SDK (no ad server here): no event ever reaches it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
