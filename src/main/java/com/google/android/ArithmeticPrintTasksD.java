/*
 * Declares public static int fields and nine static methods. Each method evaluates a constant int
 * expression into a local variable before printing a fixed string to standard output. No method
 * reads the fields or calls another, and no expression here divides by zero, so any order of calls
 * prints the same lines.
 */
package com.google.android;

public class ArithmeticPrintTasksD {
    public static int constantTen = 2;
    public static int constantEleven = 2;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = -1;
    public static int constantFourteen = 2;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void printArithmeticOne() {
        int difference = -8 - 2;
        int product = -2 * 3;
        System.out.println("doaqdkyyqwuboqooxbxmxshpclarhbbszzwxzlakwkxqggziwvx");
    }

    public static void printArithmeticTwo() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the result is 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doelnskgqpvcbouqplbmqnvriwlrvldahixctnyiaptiveeloffmzybpym");
    }

    public static void printArithmeticThree() {
        int sum = 2 + 7;
        int product = 7 * 7;
        System.out.println("doflvutrrwcnsmaunveszdpgrajghdgkhbheowzjluwjdyhlaul");
    }

    public static void printArithmeticFour() {
        // Anything ORed with -1 stays -1, and ~0 is -1, so the result is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doipwbcnhwwzfxwmnrorwitympzcrbywuiqrktsaclqo");
    }

    public static void printArithmeticFive() {
        // The XOR leaves 5, and -6 % 5 is -1, keeping the sign of the dividend.
        int remainder = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doizlgthrbcjapmavfozypzfrhfgvqkzycrvdaeajjacduuionbhoykkuc");
    }

    public static void printArithmeticSix() {
        int difference = -5 - 5;
        // The difference is -10 and the product is 30.
        int product = -5 * -6;
        System.out.println("dojjuierawtmalgdgterurblhwcgwfijkjghzzixohveqehvckk");
    }

    public static void printArithmeticSeven() {
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojxbxfyuuokbqezdgkhcnwwudpgdmvcehinxbxkrqmaqgdrrdgdvyanwn");
    }

    public static void printArithmeticEight() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8, and 4 % -8 is 4.
        int remainder = 4 % (0xfffffffd ^ 5);
        System.out.println("domrfczlpwjktncwyejqjwhtffrsijdftywbkqhhjnqz");
    }

    public static void printArithmeticNine() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 gives 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dovyuvlmjoprgqfwgqwugeggcstyfmrpmiusjpceyylitmsqgeo");
    }

}
