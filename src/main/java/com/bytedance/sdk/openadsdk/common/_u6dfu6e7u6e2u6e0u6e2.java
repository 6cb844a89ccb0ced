package com.bytedance.sdk.openadsdk.common;

public class _u6dfu6e7u6e2u6e0u6e2 {
    public static int seed = -274;
}
