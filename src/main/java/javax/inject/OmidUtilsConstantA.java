/*
 * Holds one public mutable static int field, initially -815.
 */
package javax.inject;

public class OmidUtilsConstantA {
    public static int value = -815;
}
