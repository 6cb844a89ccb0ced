package okhttp3;

public class _u6dfu6e6u6e1u6e4u6e2 {
    public static int seed = -458;
}
