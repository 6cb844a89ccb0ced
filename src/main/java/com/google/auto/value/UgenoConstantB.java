/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.google.auto.value;

public class UgenoConstantB {
    public static int value = 188;
}
