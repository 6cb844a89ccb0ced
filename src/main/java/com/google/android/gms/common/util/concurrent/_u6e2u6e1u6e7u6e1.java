package com.google.android.gms.common.util.concurrent;

public class _u6e2u6e1u6e7u6e1 {
    public static int _۟ۥۡۧۤ = 426;
}
