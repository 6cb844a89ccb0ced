/*
 * Decodes Base64 text with android.util.Base64 after casting the Object to String, so a non-String
 * throws.
 */
package com.applovin.impl.sdk.nativeAd;

import android.util.Base64;

public class Base64Bytes {
    public static byte[] decode(Object text, int flags) {
        return Base64.decode((String) text, flags);
    }
}
