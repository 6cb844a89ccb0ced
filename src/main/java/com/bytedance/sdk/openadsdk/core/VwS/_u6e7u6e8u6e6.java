package com.bytedance.sdk.openadsdk.core.VwS;

import android.app.AlertDialog;

public class _u6e7u6e8u6e6 {
    public static int _ۣۧۥۡ = -252;

    public static AlertDialog _ۨۡۤۨ(Object builder) {
        return ((AlertDialog.Builder) builder).show();
    }
}
