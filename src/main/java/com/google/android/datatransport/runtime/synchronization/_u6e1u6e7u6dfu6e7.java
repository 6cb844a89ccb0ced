package com.google.android.datatransport.runtime.synchronization;

public class _u6e1u6e7u6dfu6e7 {
    public static int _ۢۨۢ = -944;
}
