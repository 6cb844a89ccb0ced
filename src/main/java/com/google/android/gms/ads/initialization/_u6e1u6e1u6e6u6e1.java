package com.google.android.gms.ads.initialization;

public class _u6e1u6e1u6e6u6e1 {
    public static int _ۨۢۨۡ = -33;
}
