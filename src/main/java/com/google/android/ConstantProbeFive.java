/*
 * Keeps reassignable public static int fields with fixed starting values, alongside static methods
 * that take no arguments. Each method evaluates constant int expressions into locals, then writes
 * one fixed line to standard output. No method reads a field or depends on another, so call order
 * does not matter.
 */
package com.google.android;

public class ConstantProbeFive {
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;

    public static void printMarker1() {
        int x = 4 - 4;
        int y = -4 * 7;
        System.out.println("doafqixhiupnzzzmcvaxmqcdqrlvfqtzvnmhqjnpzwgq");
    }

    public static int probeValue3 = -5;
    public static int probeValue4 = -7;

    public static void printMarker2() {
        int x = -3 + 4;
        int y = 4 * -5;
        System.out.println("dodspcpqaeejbvecskhoveyaivwncqfmqkvghtecfvuzysqezfmidtepbd");
    }

    public static int probeValue5 = 4;
    public static int probeValue6 = -4;

    public static void printMarker3() {
        int x = -8 - 8;
        int y = -8 * -3;
        System.out.println("doglsikymshtoljsdoxiiwastytnidpnztkkpcbwelkhujjaxfz");
    }

    public static int probeValue7 = 3;
    public static int probeValue8 = -7;

    public static void printMarker4() {
        // 0xfffffff9 XOR 1 clears the low bit of -7, giving -8. Java's % keeps the dividend's
        // sign, so 3 % -8 is 3.
        int x = 3 % (0xfffffff9 ^ 1);
        System.out.println("dokyssqzxuzffizjzbqfrowdwjxgffejkxehkagzzeblndykegc");
    }

    public static int probeValue9 = -2;
    public static int probeValue10 = 6;

    public static void printMarker5() {
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("donorupxpicuuubzdbmaexmsxjptqdeonpskxbkhhhwbeaooyybyozeenu");
    }

    public static int probeValue11 = 6;

    public static void printMarker6() {
        // The high bits cancel in the XOR, leaving 3, so x is -4 % 3 = -1.
        int x = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dorgciukusqpvidszyuqgmmlptlmbzdcqvirpdyxepkjvyhphlg");
    }

    public static void printMarker7() {
        int x = -6 % (1 ^ 2);
        System.out.println("dovilckqrzxpyxccsapslmrvshlxpkljjtdekhixkxvituorxuo");
    }

    public static void printMarker8() {
        // 0xfffffffe OR 6 is -2, whose bits include 6, so the AND yields 6.
        int x = (6 | 0xfffffffe) & 6;
        System.out.println("doyzqdqnbhnnffuxslsshorjcxsuzuwvfughfkregxvnufpjxzcdxlhydp");
    }
}
