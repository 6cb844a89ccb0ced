/*
 * Holds a mutable static value that PerfXorCodec.magicConstant XORs with 0x297 at each call.
 */
package com.google.firebase.inappmessaging.dagger.internal;

public class PerfConstant {
    public static int value = -640;
}
