/*
 * Keeps eleven public static int fields and six print methods; each method works a bitwise or
 * arithmetic int expression on literals, then prints one fixed line to standard output, with no
 * state passed between calls.
 */
package com.google.android;

public class ArithmeticPrintsDelta {
    public static int firstValue = 5;
    public static int secondValue = -6;
    public static int thirdValue = 1;
    public static int fourthValue = 0;
    public static int fifthValue = -1;
    public static int sixthValue = -3;
    public static int seventhValue = 7;
    public static int eighthValue = 6;
    public static int ninthValue = -4;
    public static int tenthValue = -3;
    public static int eleventhValue = 4;


    public static void printFirst() {

        // 2 | 6 is 6, and 6 & 2 is 2.
        int combined = 2 | 6;
        int masked = combined & 2;
        System.out.println("dofbkenublnbdnbmmiyqxixofmfvpqxfobxnpetnykrccfrwfdc");
    }


    public static void printSecond() {

        // -7 is ...1001 and -4 is ...1100, so the OR is ...1101, or -3.
        int combined = -7 | -4;
        // ~6 is -7 (...1001), and -3 & -7 is ...1001, or -7.
        int masked = combined & ~6;

        System.out.println("doiknnusxgkbuwdhjyklxemtojaglvceymlghumjwqpu");
    }


    public static void printThird() {
        int sum = 5 + 0;
        int product = 0 * 4;

        System.out.println("doorupziiqdyochtlqccblemhpcegwcbuabvgdrmftoqhukgppy");
    }


    public static void printFourth() {
        // ~-3 is 2, so 6 % 2 is 0.
        int remainder = 6 % ~-3;

        System.out.println("doqqwxyrfloincqnwiolrmrulzuiqlnhirecxzivohefouspfrgubmfjdv");
    }


    public static void printFifth() {
        // -5 already has its low bit set, so the OR stays -5, and masking with 1 gives 1.
        int combined = 1 | -5;
        int masked = combined & 1;

        System.out.println("dorjaaxpevovdmngcegdilxaplbphorqgbfuulbebwgkszjwikm");

    }


    public static void printSixth() {
        // ~1 is -2; -3 % -2 is -1, signed like the dividend.
        int remainder = -3 % ~1;

        System.out.println("doziurrxnygcgqogyltwlnaphzuoqeawrimbnjcspzsy");
    }
}
