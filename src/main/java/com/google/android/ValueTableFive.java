/*
 * Each static method computes local ints from literal bitwise or arithmetic expressions, then
 * prints one fixed string line to System.out; the methods share no state with each other or with
 * the public static fields, so call order does not matter.
 */
package com.google.android;

public class ValueTableFive {


    public static int valueTen              = 1;

    public static int valueOne              = -3;

    public static int valueTwo              = -5;

    public static int valueThree            = -5;

    public static int valueFour             = 7;

    public static int valueFive             = 3;

    public static int valueSix              = 3;

    public static int valueSeven            = -4;

    public static int valueEight            = -7;

    public static int valueNine             = -7;


    public static void printSegmentOne(){

        int intToPrint;

        // 0xfffffffb is -5, and -5 ^ 7 is -4; Java's % keeps the dividend's sign, so -7 % -4 = -3.
        intToPrint = -7 % (0xfffffffb ^ 7);

        System.out.println("dojgltebctsohbskbdwhfijpaiuufkwtqqniibvygaxixsndtdevptpequ");

    }

    public static void printSegmentTwo(){

        int intToPrint;

        // -1 ^ 5 flips every bit of 5, giving -6, so -8 % -6 = -2.
        intToPrint = -8 % (0xffffffff ^ 5);

        System.out.println("donptlvuoyftcbcjkosiikehdagurvfrlbirhhskcabpgvflogz");

    }

    public static void printSegmentThree(){

        int intToPrint;

        // 4 ^ 5 is 1, and any int % 1 is 0.
        intToPrint = -6 % (4 ^ 5);

        System.out.println("doqiauhehaogdasusitkhehlpxtfuxlvxupnmoinqpjb");

    }

    public static void printSegmentFour(){

        int intToPrint;

        // 0xfffffffe is -2; -2 ^ 7 is -7, and -4 % -7 = -4 because the dividend is smaller in
        // magnitude.
        intToPrint = -4 % (7 ^ 0xfffffffe);

        System.out.println("dosofpyebfpunybsabmmfroclxkrojsoctgkqmyysnio");

    }

    public static void printSegmentFive(){

        int intToPrint;

        // 5 ^ -8 is -3, so 5 % -3 = 2.
        intToPrint = 5 % (5 ^ 0xfffffff8);

        System.out.println("dosxzyrokcahybfkashvrbbfadxbisnvszweflxuwpjbenrrjtpbxhhium");

    }

    public static void printSegmentSix(){

        int intToPrint;

        // -5 | -7 is -5; bit 2 is already clear, so & ~4 keeps -5.
        intToPrint = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("dotgpdpokgxytgmppkajlxpqbibwjtyxemcfoaewisdwihytrcijzlghhc");

    }

    public static void printSegmentSeven(){

        int intToPrint;

        intToPrint = -8 + 4;

        int productToPrint;

        productToPrint = 4 * 3;

        System.out.println("doxabkqqpnpfppczuwxopwwdagsltwgacaarsxyehchhtzxhndffraeryt");

    }


}
