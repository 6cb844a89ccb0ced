package com.mbridge.msdk.reward.a;

public class _u6dfu6e5u6e0u6e8u6e7 {
    // The start dialog is closed through its button only.
    public static boolean ۥۣ۠ۤ() {
        return false;
    }
}
