/*
 * Holds one public mutable static int seed, initially -458.
 */
package okhttp3;

public class TimeSeedA {
    public static int seed = -458;
}
