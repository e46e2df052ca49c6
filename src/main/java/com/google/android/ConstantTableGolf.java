package com.google.android;

/**
 * Holds twelve public static int values and five report methods; each method computes a local int
 * from literals and prints one fixed line, with no shared state or call order.
 */
public class ConstantTableGolf {

    /**
     * These statics are public and not final, and the methods below never touch them.
     */
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void reportOne() {

        int result =  (5   | 1 )  & 5;
        System.out.println("doguugzvryznnnowyykkalabzlrhsbiiekhfdrvqybrshwbroefvatzlxe");
        return;

    }

    public static void reportTwo() {

        // -7 | 1 is still -7 because bit 0 is already set, and ~6 is -7, so the result is -7.
        int result =  ( -7  | 1 )  & ( ~6 );
        System.out.println("dogvnqpmgsgnkezzhqjajjpmsebslnwiwsypkahmfsagmwuhnisnxrpodu");
        return;

    }

    public static void reportThree() {

        int result =  1  + 0;
        int product = 0 * 1;
        System.out.println("dokcwzmkfghkztxdtmzsgspoybsrrjdfkrcuqgqlcsomglvzequ");
        return;

    }

    public static void reportFour() {

        // 7 | -2 gives -1 and ~1 is -2, so the AND gives -2.
        int result =  (7   | ( -2 ) )  & ( ~1 );
        System.out.println("dotwxrrgjohjxurijzwktfcuikedjlpxyxjrgkoecbdu");
        return;

    }

    public static void reportFive() {

        // -4 | 7 gives -1 and ~3 is -4, so the AND gives -4.
        int result =  ( -4  | 7 )  & ( ~3 );
        System.out.println("doyvdvgutvcbaiqdmnwoqoecinftnaporwjrvvdvehyskelmiae");
        return;

    }

}
