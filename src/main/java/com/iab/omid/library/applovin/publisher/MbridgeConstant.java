/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.iab.omid.library.applovin.publisher;

public class MbridgeConstant {
    public static int value = -925;
}
