package kotlin.collections.jdk8;

public class _u6e1u6e4u6e4u6e8 {
    public static int _۟ۢۡۨۨ = -380;
}
