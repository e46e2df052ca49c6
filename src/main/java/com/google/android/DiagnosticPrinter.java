/*
 * Keeps a set of public static int fields next to nine static no-argument methods. Each method
 * works out int locals from literals, then writes one fixed line to standard output. No method
 * calls another or uses the fields, so no call order is needed.
 */
package com.google.android;

public class DiagnosticPrinter {

	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = 1;
	/**
	 * With no initializer this field starts at 0, and so does constant8.
	 */
	public static int constant5;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8;
	public static int constant9 = -3;
	public static int constant10 = 4;
	public static int constant11 = 6;
	
	public static void traceStep1() {
		int block1 = 1 + 5;
		int block2 = 5 * -5;
		System.out.println("dodsqoofbrjkytkoybdphmqmdvjiqcexvnulbgjvfjwgpblkpawpmyvojq");
	}

	

	public static void traceStep2() {
		int block1 = 7 + 4;
		int block2 = 4 * 5;
		System.out.println("dofzwvlyeblayqyqceytmexabxjxjwfidnqmshpiythwmraxjxg");
	}

	

	public static void traceStep3() {
		// ORing 7 with itself leaves 7, so the AND yields 7.
		int block1 = (7 | 7) & 7;
		System.out.println("dojtxirhnlxflxjadvjgadzifvgbzltoqxtoelrzutmeakrfgab");
	}

	

	public static void traceStep4() {
		// The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
		int block1 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dokwuhrjwiulxcjwjsuqwzsiswxwecgtrfyndxholkmlzygrbhjkojbdcb");
	}

	

	public static void traceStep5() {
		// 5 - 5 gives 0 and -5 * 6 gives -30.
		int block1 = 5 - 5;
		int block2 = -5 * 6;
		System.out.println("dopvsiieahbgvnoikssbcpgvxkrarojvvxdnfpilazpyqcdqafv");
	}

	

	public static void traceStep6() {
		int block1 = 1 + 0;
		int block2 = 0 * -7;
		System.out.println("doreyymnoiwcwlzmxuppvsxaokwlolpfnifxunjqvlezzkupyxzmkezovq");
	}

	

	public static void traceStep7() {
		int block1 = 6 + 7;
		int block2 = 7 * -4;
		System.out.println("doucaurdvtmlgfmnhiupfuxsvfhdulbujeqfrjydoogn");
	}

	

	public static void traceStep8() {
		int block1 = 4 + 0;
		int block2 = 0 * -1;
		System.out.println("dozmmpkyynsrikxqjxbjytpfolxsgckrnqatwtdlalqmexdoxxz");
	}

	

	public static void traceStep9() {
		int block1 = -3 + 7;
		int block2 = 7 * 6;
		System.out.println("dozuyassswcadskduqtpimcdariivjcqdbinubvdtittketletd");
	}

}
