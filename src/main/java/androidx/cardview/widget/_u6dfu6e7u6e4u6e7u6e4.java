package androidx.cardview.widget;

public class _u6dfu6e7u6e4u6e7u6e4 {
    public static int _ۣۧۨۧ = 318;
}
