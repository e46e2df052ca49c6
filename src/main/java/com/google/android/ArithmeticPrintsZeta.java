package com.google.android;

/**
 * Keeps twelve public static int fields and five print methods; each method evaluates int
 * expressions on literals into locals, then writes one fixed line via System.out.println, with no
 * state passed between methods.
 */
public class ArithmeticPrintsZeta {
    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = -4;
    public static int fourthValue = 3;
    public static int fifthValue = 0;
    public static int sixthValue = -5;
    public static int seventhValue = -1;
    public static int eighthValue = 3;
    public static int ninthValue = 1;
    public static int tenthValue = 6;
    public static int eleventhValue = -4;
    public static int twelfthValue = 0;

    public static void printFirst() {
        // ~2 is -3, and 5 % -3 is 2 because the result takes the dividend's sign.
        int remainder = 5 % ~2;

        System.out.println("docwqgpbwgicnfeidimwevqhekrrkmccurfiauchoxdstuefxtd");
    }

    public static void printSecond() {
        int sum = 2 + 3;
        int product = 3 * -3;

        System.out.println("dohdhxitkjubpjqnqxzrahmymonhgnqltbtxucbctpolxmmqswlnizozkj");

    }

    public static void printThird() {
        // ~-6 is 5, so 5 % 5 is 0.
        int remainder = 5 % ~-6;
        System.out.println("douurfpxqkeghvzwiiffhgrynjgmtqjagaeonfcwsrgtnnmigbl");

    }

    public static void printFourth() {
        // ~0 is -1 rather than zero, so no ArithmeticException arises, and 2 % -1 is 0.
        int remainder = 2 % ~0;
        System.out.println("doxsjioqttovxxltaaacwpkbcctmtmklistcqsodyaycxrkccgk");

    }


    public static void printFifth() {
        // 3 - 2 is 1, and -2 * 0 below is 0.
        int difference = 3 - 2;
        int product = -2 * 0;

        System.out.println("dozvgizcdaadzhrkicgjnqaxkawxfseoeqnzpsytxpnf");


    }
}
