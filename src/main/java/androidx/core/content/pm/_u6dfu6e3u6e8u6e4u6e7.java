package androidx.core.content.pm;

public class _u6dfu6e3u6e8u6e4u6e7 {
    public static int seed = 247;
}
