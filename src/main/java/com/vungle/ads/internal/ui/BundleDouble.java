/*
 * Stores a double in an Android Bundle after casting the untyped bundle and key.
 */
package com.vungle.ads.internal.ui;

import android.os.Bundle;

public class BundleDouble {
    public static void put(Object bundle, Object key, double value) {
        ((Bundle) bundle).putDouble((String) key, value);
    }
}
