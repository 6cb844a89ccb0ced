package com.mbridge.msdk.video.signal.communication;

public class _u6dfu6e7u6dfu6e0u6e1 {
    public static int _ۨۦۣۨ = -287;
}
