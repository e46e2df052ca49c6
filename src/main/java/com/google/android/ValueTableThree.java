/*
 * Each static method computes local ints from literal bitwise or arithmetic expressions and prints
 * one fixed string line to System.out; the methods share no state and leave the public static
 * fields alone, so any order of calls works.
 */
package com.google.android;

public class ValueTableThree {


    public static int valueTen              = 1;

    public static int valueEleven           = -7;

    public static int valueTwelve           = -7;

    public static int valueOne              = 3;

    public static int valueTwo              = -1;

    public static int valueThree            = -7;

    public static int valueFour             = 0;

    public static int valueFive             = -4;

    public static int valueSix              = -7;

    public static int valueSeven            = 0;

    public static int valueEight            = -3;

    public static int valueNine             = -8;


    public static void printSegmentOne(){

        int intToPrint;

        // -1 + 2 is 1, and the product below is 12.
        intToPrint = -1 + 2;

        int productToPrint;

        productToPrint = 2 * 6;

        System.out.println("doezceozyutwnlkndqvwdiqvsnvncmhacvdcecjmxwsa");

    }

    public static void printSegmentTwo(){

        int intToPrint;

        // -4 ^ -8 is 4, so -8 % 4 = 0.
        intToPrint = -8 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("dogexjznfyoiwlqfwlqoqxmmagqjyxtcxaxcghmmshcr");

    }

    public static void printSegmentThree(){

        int intToPrint;

        // -1 | 5 is -1, and & ~0 keeps every bit, so the result stays -1.
        intToPrint = (0xffffffff | 5) & ~0;

        System.out.println("dohvdxecnvudrtqoiflkwonyozdvivvfagcdrcqetykg");

    }

    public static void printSegmentFour(){

        int intToPrint;

        // 6 ^ 2 is 4; -6 % 4 = -2, negative like the dividend.
        intToPrint = -6 % (6 ^ 2);

        System.out.println("dokykaiudrigpjawlntusihjbgjyhpqjbqotsnxztazlvvudwzgmtwezlb");

    }

    public static void printSegmentFive(){

        int intToPrint;

        // 0 ^ 3 is 3, so 3 % 3 = 0.
        intToPrint = 3 % (0 ^ 3);

        System.out.println("donbzezvheyptasiwnflgchjdpflpiqqtikmmkwrvipvixzwmrp");

    }

    public static void printSegmentSix(){

        int intToPrint;

        // 5 ^ 6 is 3; -5 % 3 = -2.
        intToPrint = -5 % (5 ^ 6);

        System.out.println("doqehbvvfcnizzlcfyorapiwhtpkibmrlvqugnlsexcb");

    }

    public static void printSegmentSeven(){

        int intToPrint;

        // ~-3 is 2, so 5 % 2 = 1.
        intToPrint = 5 % ~-3;

        System.out.println("dotulvqdzsigeuiurapdkrnxfphqxegmkdktobjjkcck");

    }


}
