/*
 * Holds one public mutable static int field, initially -380.
 */
package kotlin.collections.jdk8;

public class InteractConstant {
    public static int value = -380;
}
