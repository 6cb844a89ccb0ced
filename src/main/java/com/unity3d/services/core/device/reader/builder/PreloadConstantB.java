/*
 * Holds one public mutable static int field, initially 703.
 */
package com.unity3d.services.core.device.reader.builder;

public class PreloadConstantB {
    public static int value = 703;
}
