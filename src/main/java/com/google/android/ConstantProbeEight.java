/*
 * Holds public static int fields, none of them final, so any code can reassign them. Beside them
 * sit no-argument static methods that each compute local ints from constants and print one fixed
 * line to standard output. The methods read no field and share no state, so they can run in any
 * order.
 */
package com.google.android;

public class ConstantProbeEight {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;

    public static void printMarker1() {
        // 0xfffffffb is -5, and OR with 3 keeps -5. ~4 is also -5, so x is -5.
        int x = (0xfffffffb | 3) & ~4;
        System.out.println("docbbrhoycerdcuefqcbszccwjynuhitqbojygmhfxirkcvimltynqpiwa");
    }

    public static int probeValue3 = 2;
    public static int probeValue4 = 1;

    public static void printMarker2() {
        // Same pattern: -3 OR 5 stays -3, and AND with ~2 (also -3) gives x = -3.
        int x = (0xfffffffd | 5) & ~2;
        System.out.println("dodecdmwlraeqmwbwvskdzxypilsltwuyyvulajnodbw");
    }

    public static int probeValue5 = -7;
    public static int probeValue6 = -5;

    public static void printMarker3() {
        int x = 2 + 3;
        int y = 3 * -4;
        System.out.println("donamzdgnebpehwrqhjvkgxjijxibhoznlhuouylhpyp");
    }

    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -8;
    public static int probeValue12 = 1;
    public static int probeValue13 = -2;
    public static int probeValue14 = 1;

    public static void printMarker4() {
        int x = -7 - 7;
        int y = -7 * 7;
        System.out.println("doqimicnbceotrtlsuggrrbpvmfwaxbpkmucukklwltsgmpwusj");
    }
}
