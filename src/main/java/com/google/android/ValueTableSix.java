/*
 * Each static method computes local ints from literal expressions and prints one fixed string line
 * to System.out; no method uses the public static fields or shared state, so the call order has no
 * effect.
 */
package com.google.android;

public class ValueTableSix {


    /**
     * Public and non-final, so any class can reassign these initial values.
     */
    public static int valueTen              = -5;

    public static int valueOne              = -6;

    public static int valueTwo              = 1;

    public static int valueThree            = 4;

    public static int valueFour             = -5;

    public static int valueFive             = -3;

    public static int valueSix              = -3;

    public static int valueSeven            = 2;

    public static int valueEight            = -3;

    public static int valueNine             = 4;


    public static void printSegmentOne(){

        int intToPrint;

        // Any value & 0 is 0, whatever the OR gives.
        intToPrint = (0 | 0xfffffffb) & 0;

        System.out.println("doafbdevyetjdcpatvxqkrkmscylgzxsdqtjyorsrlxgyghmkslepazyjn");

    }

    public static void printSegmentTwo(){

        int intToPrint;

        // -6 - 3 is -9, and the product below is -21.
        intToPrint = -6 - 3;

        int productToPrint;

        productToPrint = -3 * 7;

        System.out.println("dodmfipcysqonnbqchownelxiwiijirqxcfdgecfdshhotmkqhvjdjfhff");

    }

    public static void printSegmentThree(){

        int intToPrint;

        // 4 ^ -7 is -3; -1 % -3 = -1.
        intToPrint = -1 % (4 ^ 0xfffffff9);

        System.out.println("doqbzqkhxjxfitvwejpkysbmhmowxyaasfwzqfocbcsyyevqklbwpzbore");

    }

    public static void printSegmentFour(){

        int intToPrint;

        // -1 ^ -2 is 1, so the remainder is 0.
        intToPrint = 2 % (0xffffffff ^ 0xfffffffe);

        System.out.println("dozdelszootmrmvfhnnlzfxftbjdyusvvhvlspkpzsfa");

    }

    public static void printSegmentFive(){

        int intToPrint;

        // 7 | -7 is -1; & 7 gives 7.
        intToPrint = (7 | 0xfffffff9) & 7;

        System.out.println("dozhagnifcedeyzueomvlbonsdcqvzkbtnywxzyaudephakbaee");

    }

    public static void printSegmentSix(){

        int intToPrint;

        // 2 + 1 is 3, and the product below is 4.
        intToPrint = 2 + 1;

        int productToPrint;

        productToPrint = 1 * 4;

        System.out.println("dozixmdwvfyumiwadodrymlwdltdihmmcznrspasstogcccqfno");

    }


}
