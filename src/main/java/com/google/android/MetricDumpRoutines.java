/*
 * Carries public static int fields plus eight static no-argument methods. Each method evaluates
 * int locals from literals, then prints a fixed line to standard output. The methods do not share
 * state or touch the fields, so each can be called alone and in any order.
 */
package com.google.android;

public class MetricDumpRoutines {

	public static int constant1 = -7;
	public static int constant2 = -1;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = -2;
	/**
	 * Without an initializer this field is 0.
	 */
	public static int constant6;
	public static int constant7 = 1;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = 5;
	public static int constant12 = -4;
	public static int constant13 = 2;
	
	public static void traceStep1() {
		int block1 = 4 + 3;
		int block2 = 3 * 1;
		System.out.println("doafvsumafbgkcdcblkkyltmucfrfxtrybpunmoaomwtrqiitxc");
	}

	

	public static void traceStep2() {
		int block1 = 3 % (4 ^ 0);
		System.out.println("dobyssofnucjkctprvakkzojlrnsodqwzysljppmdkpl");
	}

	

	public static void traceStep3() {
		// 4 ^ 5 is 1, so the remainder is 0.
		int block1 = 6 % (4 ^ 5);
		System.out.println("dolimxjswqvtiyqgzhnlwodiopbwkgusmtublziborxtdgswwffmtwmksc");
	}

	

	public static void traceStep4() {
		// The OR of 0xfffffffb and 0xfffffffc sets every bit (-1), and masking with ~4 clears bit
		// 2, leaving -5.
		int block1 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dopvcgoepuzymwfrjfiweafaizqhjjiflecjhxbaeshk");
	}

	

	public static void traceStep5() {
		// 3 ^ 6 is 5, and -3 % 5 stays -3 since the dividend's sign carries over.
		int block1 = -3 % (3 ^ 6);
		System.out.println("dotixlasmbondqgugmumhuvjmdhslsvutrqaqaktkmpi");
	}

	

	public static void traceStep6() {
		int block1 = 6 + 4;
		int block2 = 4 * -4;
		System.out.println("dotzaunaarrnaevqjdfjmkigcfohzjcptdbaveqbmxrurcohhuginibckn");
	}

	

	public static void traceStep7() {
		// The OR is 0xfffffffd, and ~3 clears its low two bits, giving 0xfffffffc, or -4.
		int block1 = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dovnltndhcmjhiniopwjwmoauduwxhvyyktkzaavnlfu");
	}

	

	public static void traceStep8() {
		// The OR sets all bits, so the AND returns 5 unchanged.
		int block1 = (5 | 0xfffffffe) & 5;
		System.out.println("doyaylbafljvtdigtgtulagdfbabuenqdfyumrxjrrkoherqcfvbzpmjrv");
	}

}
