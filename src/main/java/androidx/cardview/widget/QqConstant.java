/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package androidx.cardview.widget;

public class QqConstant {
    public static int value = 318;
}
