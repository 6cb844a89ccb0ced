package com.applovin.impl.sdk.nativeAd;

import android.util.Base64;

public class _u6e7u6e4u6e7u6e6 {
    public static byte[] _ۧ۠ۨ۟(Object text, int flags) {
        return Base64.decode((String) text, flags);
    }
}
