/*
 * Contains mutable public static int fields and static methods that each store a constant-derived
 * local and print one fixed line; the methods share no state with each other or with the fields.
 */
package com.google.android;

public class IntConstantsSeventh {
    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantTwelve = 1;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -7;

    public static void placeholderStepOne() {
        // 5 ^ 2 is 7; -8 % 7 takes the dividend's sign, giving -1.
        int x = -8 % (5 ^ 2);
        System.out.println("docqqyzaludavoldrpkwiaxlzeinxasidkvxylwmpyijsmkdwgl");
    }

    public static void placeholderStepTwo() {
        // 0xfffffffc is -4 and 3 | -4 is -1, so ANDing with 3 yields 3.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("dokpoopkfqpuyexudxzbioeekfrtuopfasgrkshrzfqe");
    }

    public static void placeholderStepThree() {
        // 0xfffffffe ^ 7 is -7, a nonzero divisor, so 0 % -7 is 0.
        int x = 0 % (0xfffffffe ^ 7);
        System.out.println("dongzghnjcbyvhpxxreyvdtcvlhtahlkavhddurjjjacnkpztdvmfrikdl");
    }

    public static void placeholderStepFour() {
        // The XOR of -5 and -7 is 2, and -7 % 2 is -1.
        int x = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dopqrmqldlbuwktoegsygjsosmufqqowimtihiukwdvxhypzkic");
    }

    public static void placeholderStepFive() {
        // x is -15, and y is 0 because int has no negative zero.
        int x = -8 - 7;
        int y = -7 * 0;
        System.out.println("dovaxeskumwelkrkgwlibcnvguxuvioitgclmgkprlii");
    }

    public static void placeholderStepSix() {
        int x = 3 + 4;
        int y = 4 * 0;
        System.out.println("dowwknrhxdabtydknofqwplseqylzmnmnenxtxuhmzvivfoqwvidgvktid");
    }

    public static void placeholderStepSeven() {
        // x is -2 and y is 4.
        int x = -1 - 1;
        int y = -1 * -4;
        System.out.println("dozbfuuahtaudhxpmynlfhfyzlvrqueudgslwhiozfvs");
    }
}
