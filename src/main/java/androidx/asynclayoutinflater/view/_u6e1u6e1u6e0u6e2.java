package androidx.asynclayoutinflater.view;

public class _u6e1u6e1u6e0u6e2 {
    public static int _۟ۦۤۦ۠ = -152;
}
