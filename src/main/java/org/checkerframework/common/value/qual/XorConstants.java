/*
 * Holds one public mutable static int KEY, initially -663.
 */
package org.checkerframework.common.value.qual;

public class XorConstants {
    public static int KEY = -663;
}
