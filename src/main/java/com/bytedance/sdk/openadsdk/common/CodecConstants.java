/*
 * Holds one public static int, named VALUE, that any code can reassign.
 */
package com.bytedance.sdk.openadsdk.common;

public class CodecConstants {
    public static int VALUE = 612;
}
