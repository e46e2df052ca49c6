/*
 * Eleven public static ints and six report methods, each of which computes a local from literals
 * and prints one fixed line, reading no field and keeping no state between calls.
 */
package com.google.android;

public class ConstantsBeta {
    /**
     * Mutable and public: any caller may overwrite these values at any time.
     */
    public static int betaValue10 = 4;

    public static int betaValue11 = -3;

    public static int betaValue1 = -3;

    public static int betaValue2 = 5;

    public static int betaValue3 = -8;

    public static int betaValue4 = -2;

    public static int betaValue5 = 3;

    public static int betaValue6 = -2;

    public static int betaValue7 = 4;

    public static int betaValue8 = -5;

    public static int betaValue9 = 3;

    public static void report1() {
        int totalRange = 2 - 3;
        int product = -3 * -7;
        System.out.println("docclkzeqzfpoyfykmhnkmvbrsbwqyesivzogayemqyj");
    }

    public static void report2() {
        int line = -2 - 4;
        int product = -4 * 1;
        System.out.println("donmsldomoalcxtojyrwoyolknfawhzseuconzreiscg");
    }

    public static void report3() {
        // 1 ^ 2 is 3, and % keeps the dividend's sign, so -8 % 3 is -2, not 1.
        int length = -8 % (1 ^ 2);
        System.out.println("doszoumvrkaksjdosvnhtzqrkocauomliqazxypyvziegpfuibfodbjbgb");
    }

    public static void report4() {
        // -5 ^ -3 is 6, so the divisor is nonzero and 1 % 6 yields 1.
        int wordNum = 1 % (-5 ^ -3);
        System.out.println("doxefioquihiwnjveekvizlxtdlvblkqmhpvjtrfvmsl");
    }

    public static void report5() {
        int maxIndex = (-1 | -1) & ~0;
        System.out.println("doxinnsukscbffdsfphhiufbjhnnwvibdxxyyymelzrv");
    }

    public static void report6() {
        int divisions = -7 + 7;
        int product = 7 * -4;
        System.out.println("dozxrcagnwwzfaexpjayhifuhcdvicjplvojwyrzcrkb");
    }
}
