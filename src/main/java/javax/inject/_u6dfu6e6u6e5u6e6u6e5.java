package javax.inject;

public class _u6dfu6e6u6e5u6e6u6e5 {
    public static int ۦۣۡۥ = -815;
}
