/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.google.android.gms.ads.initialization;

public class AdexpressConstant {
    public static int value = -33;
}
