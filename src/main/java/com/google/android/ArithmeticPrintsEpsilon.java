package com.google.android;

/**
 * Keeps ten public static int fields and four print methods; each method evaluates int expressions
 * on literals, then writes one fixed line through System.out.println, and no call depends on
 * another.
 */
public class ArithmeticPrintsEpsilon {
    public static int firstValue = -3;
    public static int secondValue = 5;
    public static int thirdValue = 3;
    public static int fourthValue = -4;
    public static int fifthValue = -3;
    public static int sixthValue = -5;
    public static int seventhValue = -2;
    public static int eighthValue = -7;
    public static int ninthValue = -8;
    public static int tenthValue = -5;

    public static void printFirst() {
        // -8 (...1000) | -7 (...1001) gives -7; ~7 is -8, so -7 & -8 clears bit 0 and yields -8.
        int combined = -8 | -7;
        int masked = combined & ~7;
        System.out.println("doakgkzlnagqvcayxoccjrhftkpffngfpcngsxwskxrazoxmgms");
    }


    public static void printSecond() {
        int sum = -4 + 7;
        int product = 7 * 0;
        System.out.println("dofurwuugztaatougarjsmahgemdytvfanilaxfayprr");
    }


    public static void printThird() {
        // -4 (...1100) | -6 (...1010) is ...1110, or -2; ~3 is -4, so -2 & -4 is -4.
        int combined = -4 | -6;
        int masked = combined & ~3;
        System.out.println("dogmsxpulikomcqwslbktrfrfntvhlydemqdwmughtsidckjeafetohlpp");
    }


    public static void printFourth() {
        // ~-2 is 1, and any int % 1 is 0.
        int remainder = 6 % ~-2;

        System.out.println("dolfskvkhcyomjqvmenanlcujuqkcuiahqifmodvfcajcjtritfnsyatvr");
    }
}
