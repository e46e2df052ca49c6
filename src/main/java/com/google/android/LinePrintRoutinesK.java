/*
 * Five static methods each evaluate an int expression on literals and then print one fixed line.
 * The expression is a remainder by an XOR, a mask after an OR, or a sum and product. The methods
 * and the public fields share no state, so the order of calls does not change what is printed.
 */
package com.google.android;

/**
 * The fields are public and writable from anywhere, but nothing here reads them. Every result
 * below is discarded.
 */
public class LinePrintRoutinesK {

	public static int constant1 = -1;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = 3;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = -6;
	public static int constant9 = 1;
	public static int constant10 = -2;
	public static int constant11 = -5;
	public static int constant12 = 1;
	public static int constant13 = -6;

	public static void printLine1() {
		// 3 + 0 is 3. 0 * -1 is 0, and int has no negative zero, so the product is plain 0.
		int sum = 3 + 0;
		int product = 0 * -1;

		System.out.println("dogwjmgmfdggnepbbecutocratoqubsatlsgzlgbkgei");
	}

	public static void printLine2() {
		// 0xfffffffe | 7 sets every bit (-1). The & ~1 then clears bit 0, giving -2.
		int result = (0xfffffffe | 7) & ~1;

		System.out.println("doilftobiaeemkhoquaiuslebmaqigculjcytzjmigbs");
	}

	public static void printLine3() {
		// 7 ^ 2 is 5. -1 % 5 stays -1 because the result takes the dividend's sign.
		int result = -1 % (7 ^ 2);

		System.out.println("dolnbcehkylnlmvxytjhfgueiyaambyhpwdoejtrhdue");
	}

	public static void printLine4() {
		// After the OR, only bit 2 survives the & 4, so the result is 4.
		int result = (4 | 0xfffffffe) & 4;

		System.out.println("dosljywvxqdkttxtbyktdhjurknzortuxmgrqvswonfiqoqtkmztajwmpx");
	}

	public static void printLine5() {
		// 6 ^ 2 is 4, so -6 % 4 is -2.
		int result = -6 % (6 ^ 2);

		System.out.println("doxtmciqbkgecbeuizexoigspzsaclpgwhjsphmeggce");
	}

}
