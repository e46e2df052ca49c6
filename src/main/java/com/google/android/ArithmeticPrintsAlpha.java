/*
 * Keeps twelve public static int fields and six print methods; each method evaluates one or two
 * int expressions on literals into locals, then writes one fixed line to standard output, and
 * since the methods touch only literals and their own locals, they share no state and need no call
 * order.
 */
package com.google.android;

public class ArithmeticPrintsAlpha {
    public static int firstValue = -3;
    public static int secondValue = 0;
    public static int thirdValue = 1;
    public static int fourthValue = 0;
    public static int fifthValue = 2;
    public static int sixthValue = 7;
    public static int seventhValue = 1;
    public static int eighthValue = 6;
    public static int ninthValue = 0;
    public static int tenthValue = 1;
    public static int eleventhValue = 6;
    public static int twelfthValue = -1;

    public static void printFirst() {

        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("doadxxjrritljrrvgxezvmmdohbfvwymexivaphyptkzlsgsjntzquuajw");
    }

    public static void printSecond() {
        // 7 sets the low three bits and 0xFFFFFFF8 sets all the others, so the OR is -1; ANDing
        // that with 0xFFFFFFF8 gives -8.
        int combined = 7 | 0xFFFFFFF8;
        int masked = combined & 0xFFFFFFF8;

        System.out.println("docyrvzvzrtqlumxunssturclpbcovwtivtdzkgjvulqknzsvos");
    }


    public static void printThird() {

        int difference = 2 - 8;
        int product = -8 * 6;

        System.out.println("doevhqnkogazlymwcxnbuymbegrfswjucuhlalsgrejghwzhxujsvracfd");
    }


    public static void printFourth() {

        // ~7 is -8, and Java's % keeps the dividend's sign, so 2 % -8 is 2.
        int remainder = 2 % ~7;

        System.out.println("dojprxcyelynjgzhoaokajjqzfcqbjyfupliedlnhlnn");
    }

    public static void printFifth() {


        // ~4 is -5, so -2 % -5 is -2.
        int remainder = -2 % ~4;
        System.out.println("doujggljvurpfjcbnsvajviczvkcimeardkxqpfmujotckkksyveupmjnr");
    }

    public static void printSixth() {


        int sum = -3 + 4;
        int product = 4 * 4;
        System.out.println("dovzncuwhdvahqbjxkgjxzjarxpjhadwojdfhawepymhvkfjqlq");

    }

}
