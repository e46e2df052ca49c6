/*
 * Thirteen public static ints and seven report methods; each method derives a local from literals
 * and prints one fixed line to standard output without reading or changing the fields.
 */
package com.google.android;

public class ConstantsZeta {
    /**
     * Any code can reassign these public, non-final values at any time.
     */
    public static int zetaValue10 = -2;

    public static int zetaValue11 = -1;

    public static int zetaValue12 = 2;

    public static int zetaValue13 = 2;

    public static int zetaValue1 = -4;

    public static int zetaValue2 = -8;

    public static int zetaValue3 = -6;

    public static int zetaValue4 = 2;

    public static int zetaValue5 = -5;

    public static int zetaValue6 = 0;

    public static int zetaValue7 = -5;

    public static int zetaValue8 = 0;

    public static int zetaValue9 = -6;

    public static void report1() {
        int duration = 4 - 4;
        int product = -4 * 3;
        System.out.println("dogiieqrcppuaqpabajkwtpwhqlxaejqguomngdctuoxxirlmvd");
    }

    public static void report2() {
        // -3 has the 4 bit set, so 4 | -3 is -3 and & 4 gives 4.
        int f = (4 | -3) & 4;
        System.out.println("dojiiwacxvhkbtshmwppbmopkplxpypzaenqcwtsijvsgsdrqtr");
    }

    public static void report3() {
        int offset = (-3 | -3) & ~2;
        System.out.println("dolnwbixtpohxtgnmovpanhqebsqiewsvukzjrxhgtgpaiaewvrvqqrqqu");
    }

    public static void report4() {
        int maxDepth = -1 - 5;
        int product = -5 * 3;
        System.out.println("doqskktjrivscocvtjljeishferomfuzqtrifebnpxuftjpqafpqyyciej");
    }

    public static void report5() {
        int limit = (2 | 6) & 2;
        System.out.println("dotrspoltxerzpupmpuikbjliozxidhjrjauomgkmqmmdrcbweu");
    }

    public static void report6() {
        // -3 and -4 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int idx = -4 % (-3 ^ -4);
        System.out.println("dovtysldnzfhkwfcepcwhrqwjrlugwhvxqmoujxahewwmyihloobrfcaiz");
    }

    public static void report7() {
        // 3 ^ 4 is 7, so 7 % 7 leaves 0.
        int slot = 7 % (3 ^ 4);
        System.out.println("doykasssqxfyogbdnuwgqcfrzzzalebpjmtnndfkjadq");
    }
}
