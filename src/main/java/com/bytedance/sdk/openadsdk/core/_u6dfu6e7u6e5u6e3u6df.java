package com.bytedance.sdk.openadsdk.core;

public class _u6dfu6e7u6e5u6e3u6df {
    public static int ۥ۠۠ = 405;
}
