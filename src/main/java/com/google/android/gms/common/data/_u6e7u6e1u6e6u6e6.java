package com.google.android.gms.common.data;

import com.applovin.mediation.MaxAd;

public class _u6e7u6e1u6e6u6e6 {
    public static String _ۢ۠ۥ(Object ad) {
        return ((MaxAd) ad).getAdUnitId();
    }
}
