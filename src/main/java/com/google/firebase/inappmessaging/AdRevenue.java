/*
 * Returns a MaxAd's revenue as a double after casting the Object, so other types throw.
 */
package com.google.firebase.inappmessaging;

import com.applovin.mediation.MaxAd;

public class AdRevenue {
    public static double of(Object ad) {
        return ((MaxAd) ad).getRevenue();
    }
}
