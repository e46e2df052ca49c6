/*
 * Nine static methods each compute local ints from literal bitwise or arithmetic expressions and
 * print one fixed string line to System.out; none of them reads or writes the public static fields
 * or any shared state, so they can run in any order.
 */
package com.google.android;

public class ValueTableFour {


    /**
     * These fields are public and non-final, so any class can reassign the starting values set at
     * class initialization.
     */
    public static int valueTen              = 7;

    public static int valueEleven           = 4;

    public static int valueOne              = -5;

    public static int valueTwo              = -5;

    public static int valueThree            = -4;

    public static int valueFour             = 3;

    public static int valueFive             = -4;

    public static int valueSix              = -6;

    public static int valueSeven            = -7;

    public static int valueEight            = -4;

    public static int valueNine             = -1;


    public static void printSegmentOne(){

        int intToPrint;

        intToPrint = 0 + 4;

        int productToPrint;

        productToPrint = 4 * 5;

        System.out.println("dohrlwsimnyxvmugkinodkqqzjrphcmsbrdpefrzeaok");

    }

    public static void printSegmentTwo(){

        int intToPrint;

        // -2 ^ -4 is 2, so 2 % 2 = 0.
        intToPrint = 2 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dojinnnphnwjtzjlepraujdrwxgwviwdmxbaoszzdetmhanziijbsevkrr");

    }

    public static void printSegmentThree(){

        int intToPrint;

        // 3 ^ -8 is -5; 4 % -5 = 4 since the dividend is smaller in magnitude.
        intToPrint = 4 % (3 ^ 0xfffffff8);

        System.out.println("dojlcvqoektneqsiljlnkocsagdhbrlvrsvmxcvwjaxmsqonaze");

    }

    public static void printSegmentFour(){

        int intToPrint;

        // 7 | -3 sets every bit, giving -1, and & 7 then leaves 7.
        intToPrint = (7 | 0xfffffffd) & 7;

        System.out.println("dopsdgaasrbaexwtjmpsntkbnivvssoqxmmveqeivrjdjnbzqsv");

    }

    public static void printSegmentFive(){

        int intToPrint;

        // -5 | 7 is -1; masking with ~4 clears bit 2, giving -5.
        intToPrint = (0xfffffffb | 7) & ~4;

        System.out.println("doqcdqxlxuswgppahemzpyeezhajhnbfspwhoyszobwmdteshqc");

    }

    public static void printSegmentSix(){

        int intToPrint;

        // -3 | 1 is -3; bit 1 is already clear, so & ~2 keeps -3.
        intToPrint = (0xfffffffd | 1) & ~2;

        System.out.println("dotovefwfprsbedbkagvdjfcfqokcwgdeoownnrnwuxamnquazejgyrtnr");

    }

    public static void printSegmentSeven(){

        int intToPrint;

        // -5 ^ 5 is -2, so -2 % -2 = 0.
        intToPrint = -2 % (0xfffffffb ^ 5);

        System.out.println("doyyehzlfxvwsrembbjlawwjqscrhdtzgoyvbmsebvaw");

    }

    public static void printSegmentEight(){

        int intToPrint;

        // -8 ^ -2 is 6, so 7 % 6 = 1.
        intToPrint = 7 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("doznfvlehadldslapsihxwkgrzgveawqmnthwqkixqjj");

    }

    public static void printSegmentNine(){

        int intToPrint;

        // 5 | 1 is 5, and & 5 keeps 5.
        intToPrint = (5 | 1) & 5;

        System.out.println("dozqtwvxiwlqrxpqqkwjgnnyvlhcqjxhjslktvodrbalxlahftagpgaega");

    }


}
