package com.google.android;

/**
 * Keeps thirteen public static int fields and four print methods; each method computes int locals
 * from literals, then prints one fixed line to standard output, and calls share nothing, so any
 * order works.
 */
public class ArithmeticPrintsTheta {

    public static int firstValue = 7;
    public static int secondValue = -4;
    public static int thirdValue = -8;
    public static int fourthValue = -6;
    public static int fifthValue = 7;
    public static int sixthValue = 7;
    public static int seventhValue = 4;
    public static int eighthValue = -4;
    public static int ninthValue = 6;
    public static int tenthValue = 3;
    public static int eleventhValue = 3;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 2;

    public static void printFirst() {
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int combined = 3 | 6;
        int masked = combined & 3;
        System.out.println("dodneyefrsqtheubatchrkzsvcafjbpuqpsvvjahsivcblbrtbyhmjpwvl");
    }

    public static void printSecond() {
        // ~0 is -1, not zero, so % does not throw ArithmeticException, and -1 % -1 is 0.
        int remainder = -1 % ~0;

        System.out.println("dohuxhnsworsilvhcolrnitjzlcxehywtqunhbjggnlvavfectgnazevyx");
    }

    public static void printThird() {
        int sum = 1 + 2;
        // 2 * -4 is -8, and the sum above is 3.
        int product = 2 * -4;
        System.out.println("dooquysqhaaeelawyiefyukblwumzpjhxaqywfgxnnusfivodya");
    }


    public static void printFourth() {
        // 4 | 5 is 5, and 5 & 4 keeps bit 2, giving 4.
        int combined = 4 | 5;
        int masked = combined & 4;

        System.out.println("doqdwdrlzgrsvojpxqjajmhciihzvzkryjumfzfijfuvgoqvghyuibpmon");
    }
}
