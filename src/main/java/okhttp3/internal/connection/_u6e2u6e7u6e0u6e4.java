package okhttp3.internal.connection;

public class _u6e2u6e7u6e0u6e4 {
    public static int _۟ۦۢۥ۠ = -979;
}
