/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package androidx.core.telephony.mbms;

public class TdTextConstant {
    public static int value = 95;
}
