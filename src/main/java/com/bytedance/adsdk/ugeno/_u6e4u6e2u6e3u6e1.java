package com.bytedance.adsdk.ugeno;

public class _u6e4u6e2u6e3u6e1 {
    public static int _ۢۧ۟ۤ = 873;
}
