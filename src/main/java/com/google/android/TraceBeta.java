/*
 * Exposes eleven mutable public static ints, each given an explicit starting value, and five
 * methods that each work out local ints from constants and then print one fixed line. The methods
 * touch no fields and depend on no call order.
 */
package com.google.android;

public class TraceBeta {
    public static int value1 = 1;

    public static int value2 = -7;

    public static int value3 = 4;

    public static int value4 = -2;

    public static int value5 = 5;

    public static int value6 = -2;

    public static int value7 = -3;

    public static int value8 = -5;

    public static int value9 = -1;

    public static int value10 = -8;

    public static int value11 = -7;

    public static void betaStep1() {
        // 0xfffffff9 | 2 is -5, and masking with ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dobqpfdldrvbhsmjwjcayptyebmkeaztildvvptvcyujmkdnvxe");
    }

    public static void betaStep2() {
        int i = (0 | 3) & 0;
        System.out.println("dodamrwgdsehinvgrnsslbkizeykwgibgkybhmlfhhbl");
    }

    public static void betaStep3() {
        int i = 7 + 5;
        int i1 = 5 * 5;
        System.out.println("dodjprysflpwygoaxfhveolzcgddlnyxenedsybikiic");
    }

    public static void betaStep4() {
        int i = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dolnufltgnhmfpphwehqofcspqjonjgdhdpamtpmbdpgwqtcsfr");
    }

    public static void betaStep5() {
        int i = (7 | 0xffffffff) & 7;
        System.out.println("domtxdvxfxhefbzovcouplqwwzwhwirajanootvlreys");
    }

}
