package com.google.firebase.database.collection;

import android.view.Window;

public class _u6e7u6e3u6e0u6e8 {
    public static void ۦۣۤۢ(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }
}
