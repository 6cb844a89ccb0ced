package com.bytedance.sdk.component.EYQ;

public class _u6dfu6e8u6e7u6e5 {
    public static int _۟۠ۥ۠۟ = -58;
}
