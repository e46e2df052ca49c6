/*
 * Declares public static int fields and eight static methods. Each method computes a constant int
 * into a local variable and then prints a fixed string to standard output. No method reads the
 * fields or depends on another, and none of the expressions throws, so the methods can run in any
 * order.
 */
package com.google.android;

public class ArithmeticPrintTasksB {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = -3;

    public static void printArithmeticOne() {
        int difference = -5 - 2;
        int product = -2 * 5;
        System.out.println("doagrvkenhxmwbchdibdkxpqysbpmlheosrkutvjvozwfmubkzr");
    }

    public static void printArithmeticTwo() {
        // 5 | 0xfffffffc is 0xfffffffd, and masking that with 5 brings it back to 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dojixmrdzspqcnqcfmiwvuvdauovazfjzijjomgmxvkqvhwjzex");
    }

    public static void printArithmeticThree() {
        // The OR gives -1, so & 1 yields 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("dokklcawlfdtpwymbdrkyfaghwhmfrarehkbtosjnwkc");
    }

    public static void printArithmeticFour() {
        int sum = -1 + 7;
        int product = 7 * 1;
        System.out.println("donbeycbevhkdkttxjfctgwqohxzuanfgtmeczrdnguo");
    }

    public static void printArithmeticFive() {
        int difference = 6 - 6;
        int product = -6 * -2;
        System.out.println("donphsxcledcpuoquelohmwtmlixbuxsjlpasbtzheyxplcoygq");
    }

    public static void printArithmeticSix() {
        int masked = (1 | 3) & 1;
        System.out.println("dooucwjaaqhltdfoytllhdnzdaityvezoyjjlxyxpgdh");
    }

    public static void printArithmeticSeven() {
        // The XOR cancels the shared high bits and leaves 5, and -3 % 5 is -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dosmhtsnjkgzxctregxyeqahcyrbiyzvxwgilbnibgdzdlotwisrzpkarl");
    }

    public static void printArithmeticEight() {
        // 6 ^ 1 is 7, a nonzero divisor, so the result is 0 and nothing throws.
        int remainder = 0 % (6 ^ 1);
        System.out.println("dozjiztvsbzsxdjsnjnrivysklxaenubutnjkklvpzwy");
    }

}
