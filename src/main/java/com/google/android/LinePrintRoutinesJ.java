/*
 * Four static methods each work out small int results from literal operands and then print one
 * fixed line. The printed text does not depend on those results, and the calls can come in any
 * order.
 */
package com.google.android;

/**
 * No method here reads these fields. Each method prints its line and drops its computed
 * values.
 */
public class LinePrintRoutinesJ {

	/**
	 * These run once when the class is initialized. Values assigned later from elsewhere stay in
	 * place.
	 */
	public static int constant1 = -3;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = -6;

	public static void printLine1() {
		// ~3 is -4, so -6 % -4 gives -2, since the remainder follows the dividend's sign.
		int result = -6 % ~3;

		System.out.println("dohdyikjmhkswwofqyoyxscsluwutaaceevbzcybxqporbbkxmnjdzwjwp");
	}

	public static void printLine2() {
		int sum = 7 + 5;
		// Yields -40. The sum above is 12.
		int product = 5 * -8;

		System.out.println("doklyawkapumqtjiklqfszixuzrhomesobaijrowhhgumpfsrru");
	}

	public static void printLine3() {
		int difference = -1 - 5;
		// Yields -35. The difference above is -6.
		int product = -5 * 7;

		System.out.println("dokzoijjphudfyrfzgrwjbmynijgsfwwcjorqetadztcmwdrgjhcwlbzel");
	}

	public static void printLine4() {
		// 0 - 3 is -3, and -3 * -2 gives 6 because two negative factors make a positive.
		int difference = 0 - 3;
		int product = -3 * -2;

		System.out.println("domgiosbmfnznagcoajtlxgmrzfilfkkupiadijnjjkhzjpypgi");
	}

}
