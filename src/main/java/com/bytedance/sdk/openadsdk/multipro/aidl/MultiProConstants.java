/*
 * Holds one public static int, named KEY, that any code can reassign.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

public class MultiProConstants {
    public static int KEY = -129;
}
