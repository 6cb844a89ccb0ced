/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package androidx.asynclayoutinflater.view;

public class InsightDecodeConstant {
    public static int value = 771;
}
