/*
 * String values that code compares YMSDK.ydk against; each value equals its field name.
 */
package com.ym.sdk.constant;

/** Values of YMSDK.ydk. */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
