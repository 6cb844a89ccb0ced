/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.google.common.eventbus;

public class RewardConstant {
    public static int value = -899;
}
