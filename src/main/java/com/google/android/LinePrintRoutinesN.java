/*
 * Four static methods each work out one bitwise or remainder result from literals and then print a
 * fixed line. Neither the results nor the public fields feed into the output, and no method needs
 * another to have run first.
 */
package com.google.android;

public class LinePrintRoutinesN {

	/**
	 * Each field keeps its listed value until some other class assigns it.
	 */
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = -3;
	public static int constant4 = -3;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = 6;
	public static int constant9 = -5;
	/**
	 * This field has no initializer and starts at 0, as does constant13.
	 */
	public static int constant10;
	public static int constant11 = -3;
	public static int constant12 = 3;
	public static int constant13;

	public static void printLine1() {
		// 0 | 1 is 1, but anything & 0 is 0, so the result is 0.
		int result = (0 | 1) & 0;

		System.out.println("dobsmukfmknhwlyhsoojcndsnkflhmxybroeykmgugvw");
	}

	public static void printLine2() {
		// Every operand is all ones, so the result is -1.
		int result = (0xffffffff | 0xfffffffe) & ~0;

		System.out.println("doczsbwoyabtywxwxkbqyhdvvinqfppyvmlxhvivuretaxmsepg");
	}

	public static void printLine3() {
		// 6 ^ 4 is 2. -7 % 2 is -1, taking the dividend's sign.
		int result = -7 % (6 ^ 4);

		System.out.println("doiwjytkzlldpfrnxqeqhfslyhekxxmtcsqsnwxgukjvawrfdtbrlocldx");
	}

	public static void printLine4() {
		// 1 | 0xfffffffd is 0xfffffffd. Its bit 0 is set, so the result is 1.
		int result = (1 | 0xfffffffd) & 1;

		System.out.println("dovlrngjpxifcpyxznpgfwtjiciowsgeoujgmagkvhzh");
	}

}
