/*
 * Declares public static int fields and static no-argument methods. Each method computes constant
 * int values into locals and then prints a fixed string to standard output. The methods neither
 * use the fields nor share state, and each divisor is nonzero, so every method finishes normally.
 */
package com.google.android;

public class ProbeReportEpsilon {
	public static int valueTwelve = 5;
	public static int valueEleven = -4;
	public static int valueTen = 7;
	public static int valueNine = -8;
	public static int valueEight = -2;
	public static int valueSix = 2;
	public static int valueFive = 4;
	public static int valueSeven = -2;
	public static int valueFour = -4;
	public static int valueThree = -2;
	public static int valueTwo = -1;
	public static int valueOne = 7;
	
	public static void runCheckOne() {
        // 3 ^ 7 is 4, a nonzero divisor, and 0 % 4 is 0.
        int beta = 0 % (3 ^ 7);
        System.out.println("dodflushwcpcofqcixdcirnzuteyngauwmkywmpjdpps");
    }
	
	public static void runCheckTwo() {
        // -8 | -6 is -6 and ~7 is -8, so the AND gives -8.
        int beta = (-8 | -6) & ~7;
        System.out.println("dojydxxrprdkrputpbufcurgwitzscvhgusdeiwxzvvhsbxtjvzqxixrdd");
    }
	
	public static void runCheckThree() {
        int eta = 2 - 1;
        int gamma = -1 * -5;
        System.out.println("donvwexxqphfxggzknvkzqwcfjywazahatbwilwxawsgskabqstqgldhbk");
    }
	
	public static void runCheckFour() {
        int omega = 6 + 3;
        int gamma = 3 * -4;
        System.out.println("dopteghldwyrnnzzhmksopkixxhgdkrotrhlqgqtbpwnnijqkvh");
    }
	
	public static void runCheckFive() {
        // -6 ^ 1 flips the low bit to give -5, and 7 % -5 is 2 because the result takes the sign
        // of the dividend.
        int alpha = 7 % (-6 ^ 1);
        System.out.println("doqoaedfkryqykdxqkujwfigkapptuxukryzbssgwwgauziaajlawdkvpk");
    }
}
