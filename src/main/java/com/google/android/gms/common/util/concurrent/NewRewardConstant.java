/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.google.android.gms.common.util.concurrent;

public class NewRewardConstant {
    public static int value = 426;
}
