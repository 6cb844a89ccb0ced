package kotlinx.coroutines;

public class _u6e7u6e5u6e0u6e4 {
    public static int _ۧۡۡ۠ = -63;
}
