package com.google.android;

/**
 * Keeps fourteen public static int fields and five print methods; each method computes int locals
 * from literals and then prints one fixed line to standard output, with no shared state, so calls
 * can come in any order.
 */
public class ArithmeticPrintsEta {
    public static int firstValue = -4;
    public static int secondValue = 4;
    public static int thirdValue = 1;
    public static int fourthValue = 7;
    public static int fifthValue = 0;
    public static int sixthValue = 2;
    public static int seventhValue = -6;
    public static int eighthValue = -1;
    public static int ninthValue = 1;
    public static int tenthValue = -6;
    public static int eleventhValue = 4;
    public static int twelfthValue = -2;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = 2;

    public static void printFirst() {
        int difference = 7 - 3;
        // -3 * -8 gives 24, positive because both factors are negative.
        int product = -3 * -8;
        System.out.println("dobbhbilnmzsqusjewrcupjyzyrkduadvbelvuiaekpi");
    }


    public static void printSecond() {
        // -2 + 2 is 0 and 2 * 0 is 0, so both locals end up zero.
        int sum = -2 + 2;
        int product = 2 * 0;
        System.out.println("docwxdmlobpwlepxtvdlkxvielnovfrvqpzqhcdwemxb");
    }


    public static void printThird() {
        // ~-5 is 4, and since 3 is smaller than 4 in size, 3 % 4 is 3.
        int remainder = 3 % ~-5;

        System.out.println("dodgavmitwcbijxislvwoqgojoqxkzazqymczoziitlp");
    }

    public static void printFourth() {
        int sum = -7 + 3;
        int product = 3 * -7;

        System.out.println("dotswfnhcrvmnxvyucgzbzblbgbfjbtnvyhjmlreeydetfenwby");
    }

    public static void printFifth() {
        // -8 - 7 is -15, and -7 * -4 is 28.
        int difference = -8 - 7;
        int product = -7 * -4;
        System.out.println("dovrtphptluslqxqjjtgwezqrrhgxatxnxivzoxgiagenksfgvosrlsztf");
    }
}
