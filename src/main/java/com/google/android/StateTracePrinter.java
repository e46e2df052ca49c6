/*
 * Defines public static int fields and nine static no-argument methods. Each method computes int
 * locals from literals and then writes a fixed line to standard output. The methods are
 * independent of one another and of the fields. traceStep3 throws before it prints, so a caller
 * that runs the steps in sequence stops there unless it catches the exception.
 */
package com.google.android;

public class StateTracePrinter {

	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3 = 3;
	public static int constant4 = -7;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = 3;
	public static int constant10 = -5;
	public static int constant11 = 5;
	/**
	 * Left without an initializer, so it holds 0.
	 */
	public static int constant12;
	
	public static void traceStep1() {
		// 6 ^ 0xfffffffe is 0xfffffff8 (-8), and 4 % -8 is 4 because the sign follows the
		// dividend.
		int block1 = 4 % (6 ^ 0xfffffffe);
		System.out.println("dobmofczlxugajkvbawxnadjbbxghrsegjekshavbqfhjcbjmzt");
	}

	

	public static void traceStep2() {
		int block1 = -6 + 4;
		int block2 = 4 * -6;
		System.out.println("doiziarfpxisxqloitxltwsqkoewzxgkdzdbygguusmh");
	}

	

	public static void traceStep3() {
		// The divisor is zero, so this throws ArithmeticException.
		int block1 = 2 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("dojhvtcxipvdaldaudelkrfgwimvwbcsdojzggczlidf");
	}

	

	public static void traceStep4() {
		int block1 = 4 - 7;
		int block2 = -7 * -3;
		System.out.println("dokuifdtycbwnnqxjsfwojglyzqghefikascoruoyrgj");
	}

	

	public static void traceStep5() {
		int block1 = (3 | 0) & 3;
		System.out.println("donrlmiwstepzqfactaavwvvzzznthyvjvxgxawnnfylduclemwzwtppcr");
	}

	

	public static void traceStep6() {
		// 0xfffffff8 | 5 is 0xfffffffd, and ANDing with ~7 clears the low three bits, leaving
		// 0xfffffff8, or -8.
		int block1 = (0xfffffff8 | 5) & ~7;
		System.out.println("dostzmpylwywipxmtxtmnvojsxrxxdxqvrkiplfvvbggpulybfmmbqukki");
	}

	

	public static void traceStep7() {
		int block1 = 2 - 4;
		int block2 = -4 * -5;
		System.out.println("dovcpdrcvirotvvfrrxoxmkqbmcrajkmqlemduqglxisgsnyynu");
	}

	

	public static void traceStep8() {
		// 2 | 7 is 7, so the AND gives 2.
		int block1 = (2 | 7) & 2;
		System.out.println("doxsvgbxnptjlmpvpybdqinkdpebmqvnicbtuobeqqfdibsxuux");
	}

	

	public static void traceStep9() {
		int block1 = 6 + 2;
		int block2 = 2 * 2;
		System.out.println("doyfbcbaclxfxiricxaqdadrjizdsnpuflfqoysofluxvbvehqk");
	}

}
