/*
 * Pairs mutable public static int fields with no-argument static methods. Each method derives
 * local ints from literals and prints one constant line to standard output. The methods touch none
 * of the fields, so they may be called in any order.
 */
package com.google.android;

public class ConstantProbeFour {
    public static int probeValue1 = 6;
    public static int probeValue2 = -3;

    public static void printMarker1() {
        int x = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dobtbiwbuifumcudmjdlhxsmjxfhyaddatpbptzhkajpnajxfpsnpylifo");
    }

    public static int probeValue3 = -5;
    public static int probeValue4 = 3;

    public static void printMarker2() {
        int x = 0 - 2;
        int y = -2 * -3;
        System.out.println("doepnqodsuxjcbrxxndbtnhudccifugsxolssztryqli");
    }

    public static int probeValue5 = 3;
    public static int probeValue6 = 3;

    public static void printMarker3() {
        int x = (4 | 7) & 4;
        System.out.println("doompbtecykllogyxoflnqzfytmddbygttwsriqrdkithnicsrn");
    }

    public static int probeValue7 = 3;
    public static int probeValue8 = -4;

    public static void printMarker4() {
        // 0xfffffff8 OR 4 is -4, and ~7 is -8. Their AND keeps only bit 3 and above, so x is -8.
        int x = (0xfffffff8 | 4) & ~7;
        System.out.println("dotebtsntoskvbhndyiohbiipnbhgvajvfwxqkmhqkmb");
    }

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -8;
    public static int probeValue13 = -1;
    public static int probeValue14 = -5;

    public static void printMarker5() {
        // -6 XOR 6 is -4. 5 % -4 is 1 because the remainder follows the dividend's sign.
        int x = 5 % (0xfffffffa ^ 6);
        System.out.println("dovcpcpumulonrkgxnjoqejxtmaxxohhmtedltlhgljd");
    }
}
