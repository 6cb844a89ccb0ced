package com.unity3d.services.core.device.reader.builder;

public class u6e6u6e0u6e0 {
    public static int _۟ۡۡۢ۟ = 703;
}
