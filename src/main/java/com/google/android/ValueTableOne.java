/*
 * Each static method works out local ints from literal expressions and prints one fixed string
 * line to System.out; the methods touch neither the public static fields nor each other, so any
 * call order gives the same output.
 */
package com.google.android;

public class ValueTableOne {


    public static int valueTen              = -1;

    public static int valueEleven           = 0;

    public static int valueTwelve           = -3;

    public static int valueOne              = 3;

    public static int valueTwo              = -8;

    public static int valueThree            = 1;

    public static int valueFour             = -2;

    public static int valueFive             = 2;

    public static int valueSix              = -2;

    public static int valueSeven            = -4;

    public static int valueEight            = -3;

    public static int valueNine             = 3;


    public static void printSegmentOne(){

        int intToPrint;

        // 6 + 3 is 9, and the product below is -6.
        intToPrint = 6 + 3;

        int productToPrint;

        productToPrint = 3 * -2;

        System.out.println("dofklirrrankjzvcwhexklshntyrpvnyuuudofttpkndyhterulriokkby");

    }

    public static void printSegmentTwo(){

        int intToPrint;

        // Any value & 0 is 0, whatever the OR produces.
        intToPrint = (0 | 4) & 0;

        System.out.println("doltrhmqypikvevnzqyptvnmgemqwtfwcdmdmlgpqxtqfchcfelrddmwiy");

    }

    public static void printSegmentThree(){

        int intToPrint;

        // -7 | -4 is -3; & ~6 clears bits 1 and 2, giving -7.
        intToPrint = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("donzaefcdgggjulfpvtintzthsroenyvkfzyfywdorgnmcgarli");

    }

    public static void printSegmentFour(){

        int intToPrint;

        // -1 ^ -5 is 4, so 1 % 4 = 1.
        intToPrint = 1 % (0xffffffff ^ 0xfffffffb);

        System.out.println("dopfvkvymrachetmrimrwlvizlpjtxwhuuktsjpvdrxw");

    }

    public static void printSegmentFive(){

        int intToPrint;

        // 4 - 7 is -3, and the product below is -42.
        intToPrint = 4 - 7;

        int productToPrint;

        productToPrint = -7 * 6;

        System.out.println("dowmoppfsorokiaypjfzuzvjwqfkkcqibjoirqjseyzf");

    }

    public static void printSegmentSix(){

        int intToPrint;

        // 2 ^ 7 is 5, so 6 % 5 = 1.
        intToPrint = 6 % (2 ^ 7);

        System.out.println("doxutkrawytbeougtsqmwjwrzjosneyqtzvipkfzqkonrntezqi");

    }


}
