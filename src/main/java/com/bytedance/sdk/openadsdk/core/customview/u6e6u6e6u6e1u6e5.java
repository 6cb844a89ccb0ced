package com.bytedance.sdk.openadsdk.core.customview;

public class u6e6u6e6u6e1u6e5 {
    public static int seed = -817;
}
