/*
 * Sets cancelable on an AlertDialog.Builder passed as Object and returns the builder. A null
 * Boolean throws on unboxing, and JsonXorCodecB.seedMask reads the seed.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

import android.app.AlertDialog;

public class DialogCancelable {
    public static int seed = 538;

    public static AlertDialog.Builder set(Object builder, Object cancelable) {
        return ((AlertDialog.Builder) builder).setCancelable((Boolean) cancelable);
    }
}
