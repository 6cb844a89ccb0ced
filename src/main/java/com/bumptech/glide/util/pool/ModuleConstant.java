/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package com.bumptech.glide.util.pool;

public class ModuleConstant {
    public static int value = 514;
}
