/*
 * Holds one public mutable static int KEY, initially 749.
 */
package kotlinx.coroutines;

public class CoroutineConstants {
    public static int KEY = 749;
}
