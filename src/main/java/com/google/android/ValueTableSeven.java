/*
 * Each static method derives local ints from literal bitwise or remainder expressions and prints
 * one fixed string line to System.out; the methods share no state and do not use the public static
 * fields, so they may be called in any order.
 */
package com.google.android;

public class ValueTableSeven {


    /**
     * Public and non-final, so other classes can overwrite these starting values.
     */
    public static int valueTen              = 4;

    public static int valueEleven           = 2;

    public static int valueTwelve           = 0;

    public static int valueOne              = -7;

    public static int valueTwo              = 4;

    public static int valueThree            = -8;

    public static int valueFour             = -2;

    public static int valueFive             = -2;

    public static int valueSix              = -1;

    public static int valueSeven            = -1;

    public static int valueEight            = -5;

    public static int valueNine             = 7;


    public static void printSegmentOne(){

        int intToPrint;

        // 1 | -1 is -1, so & 1 gives 1.
        intToPrint = (1 | 0xffffffff) & 1;

        System.out.println("dodrotlbzflagwhrwildifkzauftjlkwxtdaoktsbqjh");

    }

    public static void printSegmentTwo(){

        int intToPrint;

        // -7 ^ -8 is 1, and any int % 1 is 0.
        intToPrint = 1 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dojnbqnjyrxqboyanovvzpvynuugrcilnsjnbmtqcqel");

    }

    public static void printSegmentThree(){

        int intToPrint;

        // 1 ^ -8 is -7; -4 % -7 = -4.
        intToPrint = -4 % (1 ^ 0xfffffff8);

        System.out.println("dolrsahyhgyqyefbykummlnjclysxxtwzkvhkbutyokavgqzcczgcfedfc");

    }

    public static void printSegmentFour(){

        int intToPrint;

        // -3 ^ 3 is -2; 7 % -2 = 1, taking the dividend's sign.
        intToPrint = 7 % (0xfffffffd ^ 3);

        System.out.println("dopsucmcuhlnismbctsppstbqiehljqgujzzclpqnboq");

    }

    public static void printSegmentFive(){

        int intToPrint;

        // 6 ^ 2 is 4, so 3 % 4 = 3.
        intToPrint = 3 % (6 ^ 2);

        System.out.println("dorsdhacqsiapfyrxoszduczadabvjurbkawsmtfnsgtwoeiexq");

    }

    public static void printSegmentSix(){

        int intToPrint;

        // 5 ^ 6 is 3, and 0 % 3 = 0.
        intToPrint = 0 % (5 ^ 6);

        System.out.println("doyicqmslvdqtossovodntgdlptbrwcjohlxkchgkarektzejyumbjzaou");

    }

    public static void printSegmentSeven(){

        int intToPrint;

        // 7 | -5 is -1; & 7 gives 7.
        intToPrint = (7 | 0xfffffffb) & 7;

        System.out.println("doylbdyhshncmxeqkrfsysnyqdbbnecsroounxpcwbhrpjdtild");

    }


}
