/*
 * Declares public static int fields with constant initializers and static no-argument methods.
 * Each method evaluates a small integer expression into a local and then prints a fixed string to
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * can be called in any order. runEmptyCheck throws before it prints.
 */
package com.google.android;

public class ProbeReportAlpha {
	public static int valueEleven = -4;
	public static int valueOne = -3;
	public static int valueTwo = -5;
	public static int valueThree = -6;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = 0;
	public static int valueSeven = -2;
	public static int valueEight = 6;
	public static int valueNine = 7;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int valueTen;
	
	public static void runEmptyCheck() {
        int gamma = 5;
        int epsilon = 0 ^ 0;
        // the divisor is zero, so this throws ArithmeticException
        gamma %= epsilon;
        // Not reached, because the exception from the line above propagates out of the method.
        System.out.println("doemptykyulkoxiddtwzcdlxytflyvvkgwhxrigftfjjjfacqrvgikxqkg");
    }
	
	public static void runMaskCheckTwo() {
        int value = (-5 | -8) & (~4);
        System.out.println("doqabugmxbyyketrbblzczypurtmptoifltuwqrwbuwvvyrqievqoazuza");
    }
	
	public static void runCheckOne() {
        // -3 ^ 6 is -5, and 4 % -5 gives 4 because a Java remainder takes the sign of the
        // dividend.
        int value = (4 % (-3 ^ 6));
        System.out.println("docimbxkrubalgqklzblminzbdhcaaamnzplcglnszsv");
    }
	
	public static void runCheckTwo() {        
        int value = 5 % (3 ^ -7);
        System.out.println("dodzbdrqllvnrgxucnstcvhzpbwyrmktkrgtfkicimfgatreavi");
    }

	
	public static void runPairedCheck() {
        int alpha = 3 + 6;
        int omega = 6 * 2;
        System.out.println("doezcybhshkbwjoaypbwsckvmbarpyfkqqseoyoqkjpkuitxrox");
    }
	
	public static void runMaskedCheck() {
        int r = (7 | -7) & 7;
        System.out.println("dogdyrlestcgjtujrtonlqfiennsmqsrhgtwuwcubvxr");
    }
}
