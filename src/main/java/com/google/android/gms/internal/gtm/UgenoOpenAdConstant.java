/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.google.android.gms.internal.gtm;

public class UgenoOpenAdConstant {
    public static int value = -710;
}
