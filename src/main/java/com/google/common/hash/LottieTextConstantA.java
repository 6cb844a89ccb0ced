/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.google.common.hash;

public class LottieTextConstantA {
    public static int value = 356;
}
