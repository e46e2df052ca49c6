/*
 * Offers non-final public static int fields with set starting values and static methods that take
 * no arguments. Each method works out local ints from literal expressions and prints one fixed
 * line to standard output. No method reads the fields, and the methods share no state.
 */
package com.google.android;

public class ConstantProbeSix {
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;

    public static void printMarker1() {
        // The XOR leaves 2, so x is -5 % 2 = -1, negative like the dividend.
        int x = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobjfrachdbkxrpgycolcvplivxyhcczydvnxmhjjjswbqgvwfc");
    }

    public static int probeValue3 = -1;
    public static int probeValue4 = -5;

    public static void printMarker2() {
        // 5 XOR 0xfffffffa sets every bit, giving -1, and 7 % -1 is 0.
        int x = 7 % (5 ^ 0xfffffffa);
        System.out.println("docqaktbvfabmtwbjlufbtcskrpcbczztsmolhmxphon");
    }

    public static int probeValue5 = -6;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int probeValue6;

    public static void printMarker3() {
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("docyommhdeehbgbfbqdikobbalfulitryeallwnrlzcfbgvlopsdwijlyb");
    }

    public static int probeValue7 = 5;
    public static int probeValue8 = -3;

    public static void printMarker4() {
        int x = (7 | 4) & 7;
        System.out.println("domwkvngrvwahnswshfrulhoiyjfcnrpzalnvcexhgjfnxspuut");
    }

    public static int probeValue9 = 3;
    public static int probeValue10 = 4;

    public static void printMarker5() {
        int x = 4 + 2;
        int y = 2 * 4;
        System.out.println("doukmjxgpteclwklvzupufvpqvpupnkzkktdhuoxxfzwnbkmzzcbdnmlbf");
    }

    public static int probeValue11 = 2;
    public static int probeValue12 = 2;
    public static int probeValue13 = 5;
    public static int probeValue14 = -1;

    public static void printMarker6() {
        // ~4 is -5, so x is 2 % -5 = 2.
        int x = 2 % ~4;
        System.out.println("dovwqiaexejgjurasfahuhipbzwptfpwknddggirsnojcbdcyhvhvrjeqg");
    }
}
