/*
 * Five static methods each work out int values from literals and print one fixed line to standard
 * output. Three of the fields take Java's default of 0 instead of an initializer. The rest start
 * at their listed values and keep them until something assigns them.
 */
package com.google.android;

public class LinePrintRoutinesL {

	/**
	 * This field has no initializer, so it starts at 0, as do constant6 and constant8.
	 */
	public static int constant1;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6;
	public static int constant7 = 7;
	public static int constant8;
	public static int constant9 = 5;
	public static int constant10 = -3;

	public static void printLine1() {
		// 0xfffffffc | 5 is 0xfffffffd. Masking that with 5 leaves 5.
		int result = (5 | 0xfffffffc) & 5;

		System.out.println("dobyfedapgbhwompvpvjgbxybjxkvfhbdltwgnujcjtkyxdzqgqcrqubvc");
	}

	public static void printLine2() {
		// 1 + 2 is 3, and 2 * 3 is 6.
		int sum = 1 + 2;
		int product = 2 * 3;

		System.out.println("domlsznnwtjtkkfksdlzhqocwcpxoqjyfstgvorojzep");
	}

	public static void printLine3() {
		// The difference is -9 and the product is 64.
		int difference = -1 - 8;
		int product = -8 * -8;

		System.out.println("dopljlcwhojoqkpygkknrrzodmxqhmznfkirzeancvls");
	}

	public static void printLine4() {
		// 7 + 6 is 13, and 6 * 1 is 6.
		int sum = 7 + 6;
		int product = 6 * 1;

		System.out.println("dopogzytlmijhhmvhckcokvuqhjwfsobmfqwqgvhlwshutnrydljucrwav");
	}

	public static void printLine5() {
		// 0xfffffffa | 5 sets every bit, so & 5 yields 5.
		int result = (5 | 0xfffffffa) & 5;

		System.out.println("dosxgxbqpfbhcqssnzwtrxbhehjouwvhxrkizkowmbiykcrmzdm");
	}

}
