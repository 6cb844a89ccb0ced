/*
 * Sets an AlertDialog.Builder's title from untyped arguments and returns the builder so calls
 * chain.
 */
package com.unity3d.services.banners;

import android.app.AlertDialog;

public class DialogTitle {
    public static AlertDialog.Builder set(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }
}
