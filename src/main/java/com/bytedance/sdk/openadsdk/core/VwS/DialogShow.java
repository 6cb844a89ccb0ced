/*
 * Casts an Object to AlertDialog.Builder, shows it and returns the created dialog. The class also
 * holds a static int.
 */
package com.bytedance.sdk.openadsdk.core.VwS;

import android.app.AlertDialog;

public class DialogShow {
    public static int value = -252;

    public static AlertDialog show(Object builder) {
        return ((AlertDialog.Builder) builder).show();
    }
}
