/*
 * Holds one public mutable static int field, initially -231.
 */
package io.reactivex.internal.observers;

public class LottieTextConstantB {
    public static int value = -231;
}
