/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.google.android.datatransport.runtime.synchronization;

public class PreloadSignalDynViewConstant {
    public static int value = -944;
}
