/*
 * Holds one public mutable static int field, initially -979.
 */
package okhttp3.internal.connection;

public class NativeExpressConstant {
    public static int value = -979;
}
