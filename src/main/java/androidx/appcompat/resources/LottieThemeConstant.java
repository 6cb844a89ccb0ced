/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package androidx.appcompat.resources;

public class LottieThemeConstant {
    public static int value = -437;
}
