/*
 * Casts an Object to Window and calls setFlags, which changes only the bits selected by mask.
 */
package com.google.firebase.database.collection;

import android.view.Window;

public class WindowFlags {
    public static void set(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }
}
