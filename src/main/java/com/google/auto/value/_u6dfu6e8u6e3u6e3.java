package com.google.auto.value;

public class _u6dfu6e8u6e3u6e3 {
    public static int _ۣۡۦ۟ = 188;
}
