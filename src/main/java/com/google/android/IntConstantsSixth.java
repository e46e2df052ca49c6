/*
 * Defines reassignable public static int fields and self-contained static methods; each method
 * works out a local from literal operands and prints a single fixed line, without reading the
 * fields, so any call order gives the same output.
 */
package com.google.android;

public class IntConstantsSixth {
    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void placeholderStepOne() {
        int x = (7 | 7) & 7;
        System.out.println("dohnfsyhygfdmiiclcojtoqfclqnysqftjfcfspwwujtrjrdfxp");
    }

    public static void placeholderStepTwo() {
        // 3 | 1 is 3, and 3 & 3 is 3.
        int x = (3 | 1) & 3;
        System.out.println("dohthraudshwtzhwicdwwsskyoqhghpsukkyktuyoabqvemfccv");
    }

    public static void placeholderStepThree() {
        int x = -4 - 1;
        int y = -1 * 4;
        System.out.println("doicymppwdtlrxbnauvsfljagenisnbqoveidbffkzeu");
    }

    public static void placeholderStepFour() {
        int x = -4 - 2;
        int y = -2 * 7;
        System.out.println("dorxusbsowdpcipjmoieiwrcotckedlxoemahnzbxvlengcdqtq");
    }

    public static void placeholderStepFive() {
        // x is 0 and y is 24, since two negatives multiply to a positive.
        int x = 4 - 4;
        int y = -4 * -6;
        System.out.println("dosoiapqnklfbywobzpghmkmoirzuknenowkisfylghb");
    }

    public static void placeholderStepSix() {
        // 0 ^ 1 is 1, so -1 % 1 is 0.
        int x = -1 % (0 ^ 1);
        System.out.println("dovkpiucixirsgonqtbzkzkmzeynsgdormnqvmjbywiojvibxpr");
    }

    public static void placeholderStepSeven() {
        // 0xfffffffc is -4 and -4 ^ 1 is -3; -4 % -3 keeps the dividend's sign, giving -1.
        int x = -4 % (0xfffffffc ^ 1);
        System.out.println("doyjlljgkctuagtyrdkaborwddvxqdpocbyusmayrsmfuoucizxndlozbb");
    }

    public static void placeholderStepEight() {
        // 0 ^ 0xfffffff8 is -8; because |3| < |-8|, 3 % -8 returns 3 unchanged.
        int x = 3 % (0 ^ 0xfffffff8);
        System.out.println("dozbktckifpzjdcgwsnsmzexnstmiadrnuogcdhvulledraoayaxmalvtb");
    }
}
