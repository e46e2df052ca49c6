/*
 * Holds thirteen public static int values and four independent methods, each of which computes a
 * local int and prints one fixed line to standard output.
 */
package com.google.android;

public class ConstantTableAlpha {

    /**
     * These fields are not final, so any class can reassign them; the report methods in this class
     * never read them.
     */
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = 7;

    public static void reportOne() {

        // 0xfffffffc is -4, and -4 ^ 6 is -6; Java's remainder takes the dividend's sign, so -7 %
        // -6 gives -1.
        int result =  - 7 % (0xfffffffc ^ 6);
        System.out.println("dolmomphotvjzhkknussfoqefaetxthjhpzqsuxhrmfmpdcklyv");
        return;

    }

    public static void reportTwo() {

        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int result =  (4   | 1 )  & 4;
        System.out.println("dotxjcvbplsisfunrunvnkbtcenvhqcsstkjpquvdgbljxkfwthdxplrxz");
        return;

    }

    public static void reportThree() {

        int result =  ( -3  | 0 )  & ( ~2 );
        System.out.println("doyizqzvlxaarshjpjfthzoizvdhslpvphdmcdkglkkvgdgxeihqplgafq");
        return;

    }

    public static void reportFour() {

        int result =  4  + 2;
        int product = 2 * 2;
        System.out.println("doziflkougmzyixosbwpgdjeygdadhmugttgkmbrvijb");
        return;

    }

}
