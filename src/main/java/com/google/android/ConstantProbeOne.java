/*
 * Declares non-final public static int fields with preset values and no-argument static methods.
 * Each method evaluates constant arithmetic or bit expressions into locals and prints one fixed
 * line to standard output. Fields and methods are independent: no method reads a field or needs
 * another to run first.
 */
package com.google.android;

public class ConstantProbeOne {
    public static int probeValue1 = 3;
    public static int probeValue2 = 2;

    public static void printMarker1() {
        int x = 2 - 4;
        int y = -4 * 1;
        System.out.println("docmeygtyqkgvrnhfcmynbnroagofmyycpgwmpqggzkeeanzlnc");
    }

    public static int probeValue3 = 6;
    public static int probeValue4 = -2;

    public static void printMarker2() {
        int x = -2 + 6;
        int y = 6 * -5;
        System.out.println("doeyehgawpemqcpbpxtxmtfhxlwgxmaucrlmxprvrfqyxovdtsw");
    }

    public static int probeValue5 = -8;
    public static int probeValue6 = -5;

    public static void printMarker3() {
        int x = (4 | 2) & 4;
        System.out.println("dohowtushcwbttwgxrlgkigvjxnaurspgbgpbvfmsiupgjqyvis");
    }

    public static int probeValue7 = -2;
    public static int probeValue8 = 7;

    public static void printMarker4() {
        // 0xfffffffb OR 7 sets every bit (-1), so AND 7 gives x = 7.
        int x = (7 | 0xfffffffb) & 7;
        System.out.println("dolfbsuphtrukkyyuhftjhepdiyyikbgnacrckksspqm");
    }

    public static int probeValue9 = -4;
    public static int probeValue10 = 2;

    public static void printMarker5() {
        int x = (6 | 0xfffffff8) & 6;
        System.out.println("dolwbslzckokkzrdezfxfhchjjqsnfppwwnuaaozkscfjndvmpo");
    }

    public static int probeValue11 = 6;
    public static int probeValue12 = -3;

    public static void printMarker6() {
        // 2 XOR 3 is 1, and any int % 1 is 0.
        int x = -7 % (2 ^ 3);
        System.out.println("dowcjvquzrszyscdtwusgtjyycpqxjmfiwdbovcxfnocamgitli");
    }

    public static int probeValue13 = 5;

    public static void printMarker7() {
        // 6 XOR 2 is 4. -3 % 4 keeps the dividend's sign, giving -3.
        int x = -3 % (6 ^ 2);
        System.out.println("dowkxesromrmeglruqlgsorinonhdrjhqnmmzcrmnplymswhnttlfbwocn");
    }

    public static void printMarker8() {
        // 7 XOR 0xfffffff8 is -1. 0 % -1 is 0, and the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int x = 0 % (7 ^ 0xfffffff8);
        System.out.println("doyptptrsaatadayxvnbxmjtqgnfkgvzbgntffbcqzopmknexfrrrchfie");
    }
}
