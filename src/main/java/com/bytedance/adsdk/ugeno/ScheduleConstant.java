/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.bytedance.adsdk.ugeno;

public class ScheduleConstant {
    public static int value = 873;
}
