package androidx.asynclayoutinflater.view;

public class _u6dfu6e1u6e7u6e8u6e2 {
    public static int _۟ۢۧۡۤ = 771;
}
