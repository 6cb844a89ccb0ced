/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.bytedance.sdk.component.EYQ;

public class NetConstant {
    public static int value = -58;
}
