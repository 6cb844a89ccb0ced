/*
 * Holds one public mutable static int that BannerXorCodec.magicConstant XORs with 0x2db.
 */
package com.unity3d.services.ads.operation;

public class BannerConstant {
    public static int value = -480;
}
