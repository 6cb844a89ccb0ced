/*
 * Holds one public static int, named KEY, that any code can reassign.
 */
package com.google.common.eventbus;

public class EventBusStringDecoder {
    public static int KEY = -507;
}
