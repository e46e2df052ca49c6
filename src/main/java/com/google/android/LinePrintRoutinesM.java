/*
 * Seven static methods each evaluate one int expression from literals and then print a fixed line.
 * Most expressions are a remainder by an XOR or a complement, or a mask after an OR. No method
 * reads the fields or any other shared state, so the calls do not depend on each other and can run
 * in any order.
 */
package com.google.android;

public class LinePrintRoutinesM {

	/**
	 * These public fields are mutable. Each keeps its initial value until another class assigns
	 * it.
	 */
	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = 7;

	public static void printLine1() {
		// 0xffffffff ^ 2 equals ~2, which is -3. 7 % -3 is 1.
		int result = 7 % (0xffffffff ^ 2);

		System.out.println("dobhuazzgidqtdduxrfqqlawuzdyvgejqljstjghyubi");
	}

	public static void printLine2() {
		// ~6 is the same bit pattern as 0xfffffff9, so the mask changes nothing and the result is
		// -7.
		int result = (0xfffffff9 | 0xfffffff9) & ~6;

		System.out.println("docjfcdivewnkiygrjiqwytwgpzeglprinfiztefauzsxexymdluaeqpeg");
	}

	public static void printLine3() {
		// The OR gives 0xfffffffe. The & ~3 clears the low two bits, leaving -4.
		int result = (0xfffffffc | 6) & ~3;

		System.out.println("dofihaygtnsvmvlsqkcqzwxpbkcdsbjyggupcqulrjjebmzimgpafqabcq");
	}

	public static void printLine4() {
		// 0 ^ 6 is 6, so 1 % 6 is 1. None of the divisors in this class is zero.
		int result = 1 % (0 ^ 6);

		System.out.println("dojoffxdqhxecqbyaybrbrcavqdwpesqodasqeszauww");
	}

	public static void printLine5() {
		// The OR sets all bits. The & ~3 then clears bits 0 and 1, giving -4.
		int result = (0xfffffffc | 7) & ~3;

		System.out.println("doqdhayaiyisobbologpzpjiwgcrhugngtpiyblpqcsthleyygk");
	}

	public static void printLine6() {
		// -7 + 3 is -4, and 3 * -1 is -3.
		int sum = -7 + 3;
		int product = 3 * -1;

		System.out.println("dosdtofavqzqqzpnsnoktrmljspgtnmjxnwvqahxuiqpqjoqknj");
	}

	public static void printLine7() {
		// ~-3 is 2, so 5 % 2 is 1.
		int result = 5 % ~-3;

		System.out.println("dovzqlgoshdjtxjxxrkcfhtspvzsqqyyhpposadztgbcjhecuxusihljcd");
	}

}
