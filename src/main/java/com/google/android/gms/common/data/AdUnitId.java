/*
 * Returns the ad unit id of a MaxAd passed as Object, and any other type throws
 * ClassCastException.
 */
package com.google.android.gms.common.data;

import com.applovin.mediation.MaxAd;

public class AdUnitId {
    public static String of(Object ad) {
        return ((MaxAd) ad).getAdUnitId();
    }
}
