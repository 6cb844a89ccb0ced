package com.google.android.gms.internal.gtm;

public class _u6e7 {
    public static int _ۣ۟ۡۧۧ = -710;
}
