/*
 * Declares public static int fields and six static methods. Each method computes a constant int
 * into a local variable and then prints a fixed string. The methods share no state and read none
 * of the fields. printArithmeticSix throws before it prints.
 */
package com.google.android;

public class ArithmeticPrintTasksC {
    public static int constantTen = -8;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = -3;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constantFive;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void printArithmeticOne() {
        // 0xfffffff9 ^ 0 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
        int remainder = 2 % (0xfffffff9 ^ 0);
        System.out.println("docayrqqyhqouqrtvtfkqpiihsalhmesuvqlcqphnadw");
    }

    public static void printArithmeticTwo() {
        int difference = 5 - 2;
        int product = -2 * -3;
        System.out.println("doqszunkkeeafchdmoumlnscaivaysvknnpqxevvohedlydcjly");
    }

    public static void printArithmeticThree() {
        int sum = -5 + 4;
        int product = 4 * 4;
        System.out.println("dosquexojuimyprjjkndczsarzrnefpihvhoxvqbrphqzieqolk");
    }

    public static void printArithmeticFour() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and 0 % -1 is 0.
        int remainder = 0 % (4 ^ 0xfffffffb);
        System.out.println("doxxjtimpzvvnbwhvuyqudzidvnuamhmxtqgzolxdyasjvqknxopyyrcvo");
    }

    public static void printArithmeticFive() {
        int sum = 6 + 1;
        int product = 1 * -1;
        System.out.println("doynrqzmlriunrmrfisyydioqcftrnuzafewrjmfwbwmurllprfqdmkekj");
    }

    public static void printArithmeticSix() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 6 % (0xfffffffd ^ 0xfffffffd);
        // This line is never reached, since x ^ x is zero and the remainder above always throws.
        System.out.println("dozrcmozwwttgqeimcxtzzfqeexxpmlgperlivcggvup");
    }

}
