/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package androidx.core.content.pm;

public class OmidUtilsConstantB {
    public static int value = -706;
}
