package com.google.firebase.inappmessaging;

import com.applovin.mediation.MaxAd;

public class _u6dfu6dfu6e5u6e6u6e5 {
    public static double ۦۤۧ(Object ad) {
        return ((MaxAd) ad).getRevenue();
    }
}
