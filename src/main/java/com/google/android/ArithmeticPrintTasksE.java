/*
 * Declares public static int fields and four static methods. Each method computes a constant int
 * into a local variable and then prints one fixed string. The methods read none of the fields and
 * run independently of each other.
 */
package com.google.android;

public class ArithmeticPrintTasksE {
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -6;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void printArithmeticOne() {
        int masked = (2 | 3) & 2;
        System.out.println("doiialxxjdskpzypiridlrclrktflozncsahmzbtkvrcfdlhhjuzvuufwx");
    }

    public static void printArithmeticTwo() {
        // The OR is 0xfffffffb and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dokrjjphrnmkiiatkloxelptnldsijfmzllrpsbyygvhbeisafxobgfzcq");
    }

    public static void printArithmeticThree() {
        int difference = 2 - 6;
        int product = -6 * 3;
        System.out.println("doueehxyrdjqosqaafnylycuzrixukphkbtkwxavoipgkihbefw");
    }

    public static void printArithmeticFour() {
        // 1 ^ 0xfffffffe is -1, and -6 % -1 is 0; a remainder by -1 never throws in Java.
        int remainder = -6 % (1 ^ 0xfffffffe);
        System.out.println("doumoiojtooefktuwwlszlgccesgrfcdwwkzjkionnvnpqbayiz");
    }

}
