package com.unity3d.services.ads.operation;

public class u6e6u6e3u6e2u6e3 {
    public static int _ۨۢۢۨ = -480;
}
