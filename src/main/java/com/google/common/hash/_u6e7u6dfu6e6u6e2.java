package com.google.common.hash;

public class _u6e7u6dfu6e6u6e2 {
    public static int _ۣ۟ۤۦ = 356;
}
