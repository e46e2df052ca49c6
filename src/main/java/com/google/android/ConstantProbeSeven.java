/*
 * Groups reassignable public static ints with no-argument static methods. Each method computes
 * local ints from constants and prints one fixed line to standard output, reading no field, so any
 * call order works.
 */
package com.google.android;

public class ConstantProbeSeven {
    public static int probeValue1 = 5;
    public static int probeValue2 = -2;

    public static void printMarker1() {
        int x = 2 + 1;
        int y = 1 * 5;
        System.out.println("docmrmhtjrzfdhwcljyixpoxpqyspevnraxejlikjxdw");
    }

    public static int probeValue3 = 2;
    public static int probeValue4 = -8;

    public static void printMarker2() {
        int x = 3 % (2 ^ 4);
        System.out.println("dodikvokzogfboeqmcrisiswoxjvjtzyjtavhrdcfpvihgtqnyn");
    }

    public static int probeValue5 = -5;
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int probeValue6;

    public static void printMarker3() {
        // Both operands OR to -2, and ~1 is also -2, so x is -2.
        int x = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doickcjsiorwopamrocsdqjarpoyttimvzkkzoxuauxnmufspzt");
    }

    public static int probeValue7 = 5;
    public static int probeValue8 = 2;

    public static void printMarker4() {
        int x = -5 + 3;
        int y = 3 * -7;
        System.out.println("dovfutcymkuyyxnwjkpgxuhwzbqwleijvpfehrobqwiqiwjngcdquhqlkz");
    }

    public static int probeValue9 = 6;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -8;

    public static void printMarker5() {
        // 3 XOR 0xfffffffa is -7, so x is 2 % -7 = 2.
        int x = 2 % (3 ^ 0xfffffffa);
        System.out.println("dowgumlsbfoiwhnjjvzoccnjphesikgjepklyawrqnnquzjlddp");
    }
}
