package androidx.core.content.pm;

public class _u6dfu6dfu6e5u6e8u6df {
    public static int _۟۟۟ۦۧ = -706;
}
