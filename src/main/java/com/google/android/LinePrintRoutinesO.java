/*
 * Nine static methods each evaluate an int expression on literals and then print one fixed line.
 * The expression is a mask after an OR, a remainder by an XOR, or a sum and product. The calls
 * share no state, so any order prints the same lines.
 */
package com.google.android;

/**
 * The fields are public and mutable, but no method here reads them. Each method prints its line
 * and discards its arithmetic.
 */
public class LinePrintRoutinesO {

	/**
	 * Java sets these once when the class is initialized, and any value assigned later stays for
	 * later readers.
	 */
	public static int constant1 = -4;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = 7;

	public static void printLine1() {
		// 1 | 4 is 5 (binary 101), and & 1 keeps only bit 0, which gives 1.
		int result = (1 | 4) & 1;

		System.out.println("doavgrvurkefnpltmpluybmunadeqsjtiwpfqebqcidfnzkyogz");
	}

	public static void printLine2() {
		// The OR gives 0xfffffffb. The & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int result = (0xfffffffa | 0xfffffff9) & ~5;

		System.out.println("docfifordybkwqagcinusqxhhnqfpkttpoxnclvvclff");
	}

	public static void printLine3() {
		// The OR sets every bit. The & ~3 then leaves 0xfffffffc, which is -4.
		int result = (0xfffffffc | 7) & ~3;

		System.out.println("dofxmkyrgjyaunyllqpmrrabnlacssgsrndmmrxnqofidwhjxdi");
	}

	public static void printLine4() {
		// 0 ^ 0xfffffffe is -2. That divides -6 exactly, so the result is 0 and no exception
		// occurs.
		int result = -6 % (0 ^ 0xfffffffe);

		System.out.println("doieqcjbievyupibtfhuitmdrmrshksddkxhhfcrgmpihmbgtjmawiuale");
	}

	public static void printLine5() {
		// The OR gives 0xfffffffd. The & ~3 leaves 0xfffffffc, which is -4.
		int result = (0xfffffffc | 0xfffffff9) & ~3;

		System.out.println("dolczzcoywfbdzksunwddsejvwwdsghhwejbwuejxhbwmbywmeomaoxnrc");
	}

	public static void printLine6() {
		// 1 + 1 is 2, and 1 * 6 is 6.
		int sum = 1 + 1;
		int product = 1 * 6;

		System.out.println("donejakvzndgihklytsbvcmsxreqeojytsvqziixcuprexnazlf");
	}

	public static void printLine7() {
		int sum = 6 + 3;
		// Yields -24. The sum above is 9.
		int product = 3 * -8;

		System.out.println("dorcvaytnayrdcodjqioiarsfdzsxbyysbopgeofoxiwejzwatscbwxwiz");
	}

	public static void printLine8() {
		// 4 | 6 is 6 (binary 110), and & 4 keeps only bit 2, which gives 4.
		int result = (4 | 6) & 4;

		System.out.println("doroyeyqivzimgvrhwuyzrosvhigwktnbgzljhowzgdipdnicwjgmedgiz");
	}

	public static void printLine9() {
		// 0 - 2 is -2, and -2 * -3 is 6 because two negative factors make a positive.
		int difference = 0 - 2;
		int product = -2 * -3;

		System.out.println("doybmgggjhaixysofdruadzanaxcsdkoxzhmegcxgbsojyoglscwcwwouy");
	}

}
