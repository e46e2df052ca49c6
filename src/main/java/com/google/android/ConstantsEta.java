/*
 * Twelve public static ints and nine report methods; each method derives a local from literal
 * operands and prints one fixed line, with no field read and no state carried between calls.
 */
package com.google.android;

public class ConstantsEta {
    /**
     * Any code may reassign these non-final values, so readers get whatever was written last.
     */
    public static int etaValue10 = -1;

    public static int etaValue11 = -6;

    public static int etaValue12 = 5;

    public static int etaValue1 = -4;

    public static int etaValue2 = -5;

    public static int etaValue3 = -1;

    public static int etaValue4 = -5;

    public static int etaValue5 = -3;

    public static int etaValue6 = 2;

    public static int etaValue7 = 1;

    public static int etaValue8 = 1;

    public static int etaValue9 = 5;

    public static void report1() {
        // ~6 is -7, so 3 % -7 keeps the dividend's sign and yields 3.
        int steps = 3 % ~6;
        System.out.println("doblfvewlismaogmxzexykykhjswaurbiccqkdjydzmt");
    }

    public static void report2() {
        // 5 ^ -3 is -8, so -2 % -8 is -2.
        int replicas = -2 % (5 ^ -3);
        System.out.println("docvhnaapierrwftaqawowmdssksqwpvzzssugnotabecrcpoer");
    }

    public static void report3() {
        int threshold = 6 + 3;
        int product = 3 * 7;
        System.out.println("doeycodijssjsremytdlcnvhbbpvemeukqidovdyklrimsylkcg");
    }

    public static void report4() {
        int capacity = 3 + 4;
        int product = 4 * -6;
        System.out.println("domhvnjimrchojwumearomrncaejiauergnwveyqacxc");
    }

    public static void report5() {
        int size = 6 + 7;
        int product = 7 * -6;
        System.out.println("dorvgzxymoyeuiaamxxpivzzifkqmppuhwxbqfnfthbi");
    }

    public static void report6() {
        int totalRange = (5 | 3) & 5;
        System.out.println("dotxxbyiexnyzcibycpeaqwmvicekbfhcljfjqxczcht");
    }

    public static void report7() {
        int timeout = -4 % (-7 ^ 0);
        System.out.println("dovditcexcrewdivqqqdymqbuqftzyelowcjfrjigxfnsynvvew");
    }

    public static void report8() {
        // -2 ^ -5 is 5, and -5 divides evenly by 5, so the remainder is 0.
        int count = -5 % (-2 ^ -5);
        System.out.println("dowowvzqmwtjnpekkxwbpqckdrqnzjbmwmoobgffejwbucubqngjtltxsm");
    }

    public static void report9() {
        // 1 ^ -3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int input = 0 % (1 ^ -3);
        System.out.println("dowtjsnifzxfpzaypzhhxbhcjvcjyucbeajynmiquxrg");
    }
}
