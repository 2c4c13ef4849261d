// Stand-in for the Google Mobile Ads SDK's MobileAds, which no registry here serves: with no ad
// server reachable, initializing sets nothing up.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
