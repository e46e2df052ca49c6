/*
 * Keeps thirteen public static int fields and eight print methods; each method computes two int
 * locals from literals, then prints one fixed line through System.out.println, and since none of
 * the methods reads the fields or another method's results, they can run in any order.
 */
package com.google.android;

public class ArithmeticPrintsBeta {
    public static int firstValue = 1;
    public static int secondValue = -6;
    public static int thirdValue = -2;
    public static int fourthValue = -4;
    public static int fifthValue = -2;
    public static int sixthValue = -6;
    public static int seventhValue = -2;
    public static int eighthValue = 4;
    public static int ninthValue = 7;
    public static int tenthValue = -1;
    public static int eleventhValue = -5;
    public static int twelfthValue = 5;
    public static int thirteenthValue = 4;

    public static void printFirst() {
        int difference = -7 - 4;
        int product = -4 * 6;
        System.out.println("doffhudtrbcunbfofvnrhluylpttveecgbevmvsdzsyf");
    }

    public static void printSecond() {

        // OR with 0 leaves 7 unchanged, and 7 & 7 is again 7.
        int combined = 7 | 0;
        int masked = combined & 7;
        System.out.println("doftlpbnoclvpadlxwhcicvcgtjfhgzjcdldgttlyoar");
    }

    public static void printThird() {
        int sum = 1 + 0;
        // Any product with 0 is 0, so product here is 0.
        int product = 0 * -2;
        System.out.println("doikhjcvbyrbajnqspyngbeyvtxyckszplpxieknvkusqgxnssevpetask");

    }

    public static void printFourth() {
        int sum = -5 + 4;
        int product = 4 * -5;
        System.out.println("domkziizedzjumreaqgfyuvyvoebuisepskopzqivmsp");

    }


    public static void printFifth() {
        int sum = 0 + 2;
        // 2 * -8 gives -16.
        int product = 2 * -8;
        System.out.println("dooydihjceimaiighulnwvgeruflhemglqurorwygvqiiywgjxl");

    }


    public static void printSixth() {
        // -3 is ...1101 and -8 is ...1000 in two's complement, so the OR is ...1101, which is -3.
        int combined = -3 | -8;
        // ~2 is also -3, so -3 & -3 stays -3.
        int masked = combined & ~2;

        System.out.println("doqfsmpuqioflrwgmhovkgkgxjlrpeypwcrrdmyuitcjqqemxtfcasaxik");


    }


    public static void printSeventh() {
        int difference = -6 - 1;
        // Two negative factors give a positive product, -1 * -8 = 8.
        int product = -1 * -8;
        System.out.println("dotiubdddinokehfvlutbcdoazyjlbgsbiysaaydmphfclgeohx");

    }

    public static void printEighth() {
        int sum = 3 + 7;
        int product = 7 * -4;
        System.out.println("dozccrttsihtsbjynxanlxkcjcjsonovdrovwbckmilmfbabptkictmhow");
    }
}
