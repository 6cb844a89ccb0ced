package com.mbridge.msdk.reward.a;

public class StartDialog {
    // The start dialog is closed through its button only.
    public static boolean cancelable() {
        return false;
    }
}
