/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.bytedance.sdk.openadsdk.core;

public class GeckoConstantA {
    public static int value = 405;
}
