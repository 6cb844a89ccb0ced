/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.bytedance.sdk.openadsdk.api.factory;

public class ControllerConstant {
    public static int value = -590;
}
