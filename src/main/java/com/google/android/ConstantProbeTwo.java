/*
 * Holds public static int fields that any code may reassign, plus no-argument static methods. Each
 * method computes local ints from literals and prints one fixed line to standard output, reading
 * no field and sharing no state.
 */
package com.google.android;

public class ConstantProbeTwo {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;

    public static void printMarker1() {
        // 2 XOR 3 is 1, so x is always 0.
        int x = -7 % (2 ^ 3);
        System.out.println("dobarfepojzjcwtelknkpcrvjpmshwfcgybkpijmqjjvosspaumggujwgg");
    }

    public static int probeValue3 = -1;
    public static int probeValue4;

    public static void printMarker2() {
        int x = (0xfffffffe | 7) & ~1;
        System.out.println("dobdzfcesgkxyuhqrmwcwnobrlgithehgblavwmzbbtcwlwgljwuiuurdz");
    }

    public static int probeValue5 = -5;
    public static int probeValue6 = -2;

    public static void printMarker3() {
        // 0xfffffffc OR 1 is -3. ANDing with ~3 (-4) clears the low two bits, so x is -4.
        int x = (0xfffffffc | 1) & ~3;
        System.out.println("dodkzyevtuiecrnqfgltgpecepdidbiztplmbtjtdylh");
    }

    public static int probeValue7 = 6;
    public static int probeValue8 = -6;

    public static void printMarker4() {
        int x = (4 | 7) & 4;
        System.out.println("dolbdqxigvuawbvtlfgoawjlkymhuxvlyahqiasvzxeobultzxr");
    }

    public static int probeValue9 = 6;
    /**
     * probeValue10 and probeValue12 have no initializer and start at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -4;
    public static int probeValue12;
    public static int probeValue13 = -4;
    public static int probeValue14 = -4;

    public static void printMarker5() {
        int x = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dosdxddvjpdbaugtwgrxxsnjzvlpedjrhuebqrropuqf");
    }
}
