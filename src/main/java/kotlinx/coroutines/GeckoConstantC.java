/*
 * Holds one public mutable static int field, initially -63.
 */
package kotlinx.coroutines;

public class GeckoConstantC {
    public static int value = -63;
}
