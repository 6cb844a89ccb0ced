package com.bykv.vk.openvk.preload.falconx.statistic;

public class _u6dfu6e0u6e3u6dfu6df {
    public static int seed = -361;
}
