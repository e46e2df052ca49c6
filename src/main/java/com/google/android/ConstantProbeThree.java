/*
 * Combines mutable public static int fields with no-argument static methods. Each method derives
 * local ints from constant expressions and then prints one fixed line to standard output. The
 * methods read no field and can run in any order.
 */
package com.google.android;

public class ConstantProbeThree {
    public static int probeValue1 = -3;
    public static int probeValue2 = -2;

    public static void printMarker1() {
        // The OR gives -2 and ~5 is -6. ANDing clears bit 2, so x is -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doczqzshwhwxvpevushjvyufcpavloawnortvdzxtjyfikxanxp");
    }

    public static int probeValue3 = -2;
    public static int probeValue4 = 4;

    public static void printMarker2() {
        int x = -2 + 3;
        int y = 3 * 5;
        System.out.println("domctwgnwcolhpqpsewsimxgsbafzgtgpmymkrvgfflftfnvxrspjlxfcg");
    }

    public static int probeValue5 = 6;
    /**
     * Has no initializer, so it is 0 by default. probeValue11 below is the same.
     */
    public static int probeValue6;

    public static void printMarker3() {
        int x = (5 | 2) & 5;
        System.out.println("donayehyqhhludsshbiumtyirqrcxerakapbrcadrzgfjmnwxjv");
    }

    public static int probeValue7 = -3;
    public static int probeValue8 = -4;

    public static void printMarker4() {
        int x = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dooejimeblqgauoqbeafcnmtyecueoiwktgrnmtsqmxuocmtihiqukogku");
    }

    public static int probeValue9 = 5;
    public static int probeValue10 = 6;

    public static void printMarker5() {
        int x = 1 % (6 ^ 4);
        System.out.println("doqadsitxhdwltgkkipneywudicexdpwmqvmeispssjw");
    }

    public static int probeValue11;

    public static void printMarker6() {
        // 0xfffffffe OR 1 is -1, so AND 1 gives x = 1.
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("doqszedkwopnkwgtexoqeavpohvknolsbqpviwiamgebmfermky");
    }

    public static void printMarker7() {
        // 7 XOR 0xfffffffb is -4, and -2 % -4 is -2.
        int x = -2 % (7 ^ 0xfffffffb);
        System.out.println("doqwwayxwhhakhxkaqskpmzpxsszhozvggpedzhyywnrxhapcdw");
    }

    public static void printMarker8() {
        // x is -3 and y is -49.
        int x = 4 - 7;
        int y = -7 * 7;
        System.out.println("dotoiuexhzwnhbnncqzporsftgvalrhwjdqryndptiyohfqrapbsontdcn");
    }
}
