package com.google.common.eventbus;

public class _u6e4u6e2u6e4 {
    public static int _ۣ۟۟ۤۦ = -899;
}
