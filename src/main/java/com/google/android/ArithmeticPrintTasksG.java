/*
 * Declares public static int fields and seven static methods. Each method computes a constant int
 * expression into a local variable and then prints one fixed string to standard output. The
 * methods share no state, read none of the fields and have no divisor of zero, so calling them in
 * any order prints the same lines.
 */
package com.google.android;

public class ArithmeticPrintTasksG {
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = 5;
    public static int constantFourteen = 1;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = -7;

    public static void printArithmeticOne() {
        // ORing or ANDing 5 with itself leaves 5.
        int masked = (5 | 5) & 5;
        System.out.println("dodymxpeyxibowlosjphdvmpdkbuibdrikkubbpepxkyqvxrecljpxpsin");
    }

    public static void printArithmeticTwo() {
        int sum = -8 + 3;
        // The sum is -5 and the product is -9.
        int product = 3 * -3;
        System.out.println("doezlhdydykzeufcrvdyfkjrzsywpmfcluikipihaghjjoitfcylxqcalm");
    }

    public static void printArithmeticThree() {
        int difference = -6 - 8;
        // The difference is -14 and the product is -24.
        int product = -8 * 3;
        System.out.println("dokrkearbskipsbbbyqheetswjvyopaistiosjdnypfl");
    }

    public static void printArithmeticFour() {
        int sum = 7 + 0;
        int product = 0 * -7;
        System.out.println("domzmnqatnsvbjbdmsbpvjnjsvcjpyiovqnvbqnvbtpa");
    }

    public static void printArithmeticFive() {
        int sum = -6 + 1;
        int product = 1 * -3;
        System.out.println("doqsiojmvucnvxzczikkeqmotevsiyvopztxqrbzyhkhwybscxm");
    }

    public static void printArithmeticSix() {
        // 0xfffffffa is exactly ~5, so masking it with itself leaves 0xfffffffa, or -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dowczdtrdwynywecmigklxgfrvdcplmqygucanryghdnjiaeoak");
    }

    public static void printArithmeticSeven() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so 0 % 4 is 0 and nothing throws.
        int remainder = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxuqselrnrulsflozhnkqgptckurmnfnhucndzdsfnotpeekhuonoleph");
    }

}
