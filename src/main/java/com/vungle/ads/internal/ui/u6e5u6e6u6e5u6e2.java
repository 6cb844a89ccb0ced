package com.vungle.ads.internal.ui;

import android.os.Bundle;

public class u6e5u6e6u6e5u6e2 {
    public static void _ۣۣ۟ۨۡ(Object bundle, Object key, double value) {
        ((Bundle) bundle).putDouble((String) key, value);
    }
}
