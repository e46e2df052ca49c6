/*
 * Five static methods each work out one or two int values from literals, using a remainder, a
 * bitwise mask or a plain sum and product, and then print one fixed line. They share no state with
 * each other or with the fields, so any call order prints the same lines.
 */
package com.google.android;

/**
 * Each method prints only its line. The value it computes is never stored or returned, and no
 * method here reads the fields.
 */
public class LinePrintRoutinesI {

	/**
	 * Java runs these initializers once, in order, when the class is first initialized. After
	 * that, each field keeps its value until some caller assigns it.
	 */
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = -4;

	public static void printLine1() {
		// ~-5 is 4, and Java's remainder keeps the sign of the dividend, so this is -2.
		int result = -2 % ~-5;

		System.out.println("dobnytvgeamdzshhvopydecnszcoxkkjkksougwhxsitekmteui");
	}

	public static void printLine2() {
		// 0xfffffff8 | 4 is -4. The & ~7 clears the low three bits, which leaves -8.
		int result = (0xfffffff8 | 4) & ~7;

		System.out.println("dodrdvmmftkiwgsfwydfndpiqsbsvdgmoaaoejvenfvtubtyntqnmmlceu");
	}

	public static void printLine3() {
		// 3 ^ 0xfffffff9 is -6. The divisor's sign does not affect the remainder, so 1 % -6 is 1.
		int result = 1 % (3 ^ 0xfffffff9);

		System.out.println("dooouyrhitpctpzsnorhbkviiinikcceyxtcafmyqpkpdbqxtlh");
	}

	public static void printLine4() {
		// 6 | 6 is 6, and 6 & 6 is 6, so the result is 6.
		int result = (6 | 6) & 6;

		System.out.println("douggllixfrlevvxsictrlagfgspoyvipvnohuyamhse");
	}

	public static void printLine5() {
		// 4 + 3 is 7, and 3 * 7 is 21.
		int sum = 4 + 3;
		int product = 3 * 7;

		System.out.println("dowsyqvlyfnaztvuyjiwiihpyjcgjsvinjxnsgxstkoj");
	}
}
