package com.unity3d.services.banners;

import android.app.AlertDialog;

public class _u6dfu6e7u6e2u6e6u6e4 {
    public static AlertDialog.Builder _۟۠ۢۨ(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }
}
