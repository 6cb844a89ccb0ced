/*
 * Holds a mutable static seed that ConfigXorCodec.seedMask XORs with 0x2a at each call.
 */
package androidx.core.content.pm;

public class ConfigSeed {
    public static int seed = 247;
}
