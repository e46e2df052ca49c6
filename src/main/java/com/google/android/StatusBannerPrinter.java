/*
 * Holds public static int fields and six static no-argument methods. Each method computes an int
 * local from literals and then prints one fixed line to standard output. The methods share
 * nothing, so they can run in any order.
 */
package com.google.android;

public class StatusBannerPrinter {

	/**
	 * Uninitialized, so 0; constant9 is the same.
	 */
	public static int constant1;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9;
	public static int constant10 = -7;
	public static int constant11 = 5;
	public static int constant12 = -6;
	public static int constant13 = -7;
	public static int constant14 = 2;
	
	public static void traceStep1() {
		// 0xfffffffa ^ 1 is 0xfffffffb (-5), and -6 % -5 is -1.
		int block1 = -6 % (0xfffffffa ^ 1);
		System.out.println("dolqwmuanardnwoezqunnlysnlweulhybeujynbxytrzhvwxdwx");
	}

	

	public static void traceStep2() {
		// ANDing with 0 makes the result 0 whatever the OR produced.
		int block1 = (0 | 0xfffffff8) & 0;
		System.out.println("domblbldbdwabaxmabzitgcjpquwrdboplbggeqqcbtxvqksuho");
	}

	

	public static void traceStep3() {
		int block1 = -1 + 1;
		int block2 = 1 * -4;
		System.out.println("domsdkppfbstbicefloxoutylrozbxodumoixgkrhinqhntovzq");
	}

	

	public static void traceStep4() {
		int block1 = (7 | 0xfffffffa) & 7;
		System.out.println("doohvojodofghrzrmvqwwibweirujexktufazzktrbxu");
	}

	

	public static void traceStep5() {
		int block1 = (5 | 0) & 5;
		System.out.println("dosnhlvqohnpzputgzawpggdrxxaecgbnnmsqkyzwrtfcroeubsrltrupo");
	}

	

	public static void traceStep6() {
		// The OR sets all bits, and ~5 then clears bits 0 and 2, giving -6.
		int block1 = (0xfffffffa | 5) & ~5;
		System.out.println("doupuobkdtqytcftbyymjkanugfmhpnkqccngfhbpaidilokccr");
	}

}
