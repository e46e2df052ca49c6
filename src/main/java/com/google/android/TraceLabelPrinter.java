/*
 * Provides public static int fields and six static no-argument methods. Each method derives int
 * locals from literals and then prints a fixed line to standard output. None of the methods
 * depends on another or on the fields.
 */
package com.google.android;

public class TraceLabelPrinter {

	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 1;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = -4;
	
	public static void traceStep1() {
		// The OR of these two sets every bit, so the result is ~1, which is -2.
		int block1 = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doccfemelvatnozlizewctwcsugnhdjwwrdzvuzgfakzwfhrmyf");
	}

	

	public static void traceStep2() {
		int block1 = -8 - 3;
		int block2 = -3 * -5;
		System.out.println("doerrrrmcjngozqfomtpvzotoxtzcybpfbbvzhwvinairaqtdtv");
	}

	

	public static void traceStep3() {
		// 4 | 5 is 5, and 5 & 4 leaves 4.
		int block1 = (4 | 5) & 4;
		System.out.println("dofriesvggqzvhwerrjrcjikzwinhsoptmzqzcdbbkkr");
	}

	

	public static void traceStep4() {
		// 2 ^ 5 is 7, and -7 % 7 is 0.
		int block1 = -7 % (2 ^ 5);
		System.out.println("donfpddcbturmveonsafjifepnhpszrpnzqstnymqjxwfkrfwvwzugmjoj");
	}

	

	public static void traceStep5() {
		int block1 = 3 + 6;
		int block2 = 6 * 5;
		System.out.println("donzkkxyxhldwwlzpozxrbiwgmnpajxzkryjmvkpjgdcnsjkgmirkoorlq");
	}

	

	public static void traceStep6() {
		int block1 = -6 + 5;
		int block2 = 5 * 6;
		System.out.println("doojltfxcnuekokygindcjnagpvdgyvcmsbiosbzdmdzomzadsfhfttzkn");
	}

}
