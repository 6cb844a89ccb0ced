package com.bytedance.sdk.openadsdk.multipro.aidl;

import android.app.AlertDialog;

public class _u6dfu6e3u6e6u6e5u6e5 {
    public static int seed = 538;

    public static AlertDialog.Builder _ۧۤ۟۠(Object builder, Object cancelable) {
        return ((AlertDialog.Builder) builder).setCancelable((Boolean) cancelable);
    }
}
