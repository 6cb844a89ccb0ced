/*
 * Holds one public mutable static int that PicassoXorCodec.magicConstant XORs with a fixed mask.
 */
package com.mbridge.msdk.video.signal.communication;

public class PicassoConstant {
    public static int value = -287;
}
