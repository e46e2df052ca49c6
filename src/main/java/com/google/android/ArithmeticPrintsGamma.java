package com.google.android;

/**
 * Keeps twelve public static int fields and five print methods; each method evaluates int
 * arithmetic or bit operations on literals and then prints one fixed line to standard output,
 * touching no shared state.
 */
public class ArithmeticPrintsGamma {
    public static int firstValue = -1;
    public static int secondValue = 5;
    public static int thirdValue = 2;
    public static int fourthValue = -8;
    public static int fifthValue = 2;
    public static int sixthValue = 7;
    public static int seventhValue = -5;
    public static int eighthValue = 3;
    public static int ninthValue = -6;
    public static int tenthValue = -1;
    public static int eleventhValue = 7;
    public static int twelfthValue = -6;

    public static void printFirst() {
        int difference = -2 - 1;
        // -1 * 2 is -2, and the difference above is -3.
        int product = -1 * 2;
        System.out.println("doblqyxukpkvrftfolazngjrtghioortzkmkuiweyhdg");


    }

    public static void printSecond() {
        // ~1 is -2, and -6 divides evenly by -2, so the remainder is 0.
        int remainder = -6 % ~1;

        System.out.println("dobnylujimevqsptfzkhbwuzoujjidfecfymrcetpbskfhpncgiygjexxc");
    }

    public static void printThird() {
        // -4 is ...1100; OR with 2 gives ...1110, or -2, and & 2 then keeps only bit 1, giving 2.
        int combined = 2 | -4;
        int masked = combined & 2;
        System.out.println("doezbwszqapdkunvcprnwsjqbpbirewumretqcfjlaxjcggsany");

    }

    public static void printFourth() {
        // ~3 is -4, so 4 % -4 is 0.
        int remainder = 4 % ~3;
        System.out.println("dolhlozwdsjrjrpfwxrwgsilgowafcdghpeucggezojskqmnibg");

    }


    public static void printFifth() {
        // With divisor -4, 7 % -4 is 3, signed like the dividend.
        int remainder = 7 % ~3;
        System.out.println("domfpnavctsmbgbixdvoufnapqpgknixuwnvumdwbovvhjihrww");

    }
}
