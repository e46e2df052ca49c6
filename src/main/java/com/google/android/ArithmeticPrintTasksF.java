/*
 * Declares public static int fields and seven static methods. Each method evaluates a constant int
 * expression into a local variable, then prints a fixed string to standard output. No method reads
 * the fields or depends on another, and every divisor here is nonzero, so none of the methods
 * throws.
 */
package com.google.android;

public class ArithmeticPrintTasksF {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantThirteen = 5;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -8;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void printArithmeticOne() {
        // 4 ^ 0xfffffffb is -1, so 5 % -1 is 0.
        int remainder = 5 % (4 ^ 0xfffffffb);
        System.out.println("dogjhpnzsjlpzxlkxupaarpvkuompbutdkmigtluzxxa");
    }

    public static void printArithmeticTwo() {
        int sum = 6 + 1;
        int product = 1 * -2;
        System.out.println("dohwchkbjfglkisychulvyanznxhzcwzwxizoqsuojndsjmwqkglfhktyt");
    }

    public static void printArithmeticThree() {
        int sum = -2 + 0;
        int product = 0 * 7;
        System.out.println("dohyrwhfaucwynuihkamntqupqmmkutonhregkzurdfv");
    }

    public static void printArithmeticFour() {
        // ~6 is -7, and 1 % -7 is 1 because the dividend is smaller in magnitude.
        int remainder = 1 % ~6;
        System.out.println("doiazhnjklkynaakqpslpkdedjvbdtpaoodogbvmpabwwvytynhlckqzve");
    }

    public static void printArithmeticFive() {
        // 7 | 0xfffffff9 sets every bit, giving -1, and & 7 leaves 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("doplrroootpygobkfwmhywykazdazroojnqygxvtacgwsocetrs");
    }

    public static void printArithmeticSix() {
        // XOR with 0xffffffff flips every bit, so this equals ~5, or -6, and 7 % -6 is 1.
        int remainder = 7 % (0xffffffff ^ 5);
        System.out.println("doqeksnopxfbptyceibshwqbsmwzgiyoehnxibmdfmnjrrzjgqnjyrudco");
    }

    public static void printArithmeticSeven() {
        // The OR again sets every bit, so the mask yields 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dovvelmivrmjajvufanirvqbwkgujnukbqimpzpdaywnubzkwizvweiijt");
    }

}
