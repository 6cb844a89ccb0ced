package androidx.appcompat.resources;

public class _u6e7u6e1u6e1 {
    public static int _۟۠ۢۨۢ = -437;
}
