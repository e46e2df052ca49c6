/*
 * Every method is static and independent. Each builds one int from literals with %, | and & and
 * then prints a constant line, so the methods can run in any order and give the same output.
 */
package com.google.android;

/**
 * Each method sets locals that are never read, so its only visible effect is printing its line.
 */
public class LinePrintRoutinesB {
	/**
	 * Plain static ints take these values when the class initializes, before any printLine runs.
	 */
	public static int constant1 = 4; 
	public static int constant2 = 4; 
	public static int constant3 = -6; 
	public static int constant4 = -2; 
	public static int constant5 = -3; 
	public static int constant6 = 5; 
	public static int constant7 = -6; 
	public static int constant8 = -6; 
	public static int constant9 = -7; 
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant10; 
	public static void printLine1(){
		// The high-bit patterns cancel and leave 7, so 2 % 7 is 2.
		int remainder = 2 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dochdeqvdsqeztcgwzbfbdortzizgqicwtqfxlpxoqqmdzvxsjt");
	}
	public static void printLine2(){
		// 0 | 0 is 0 and 0 & 0 is 0, so masked is 0.
		int masked = (0 | 0) & 0;
		System.out.println("docwytzkirqfbsbbqwmxdsiiaxcornvnlaxaykodmrpk");
	}
	public static void printLine3(){
		// 3 | 1 is 3, and 3 & 3 keeps 3.
		int masked = (3 | 1) & 3;
		System.out.println("dolpjduhpsdlmxtlxuzuxglvkjjsatsbflueudvquqpc");
	}
	public static void printLine4(){
		// 0xfffffffa ^ 3 is 0xfffffff9, which is -7. -2 % -7 is -2 because the result takes the
		// dividend's sign.
		int remainder = -2 % (0xfffffffa ^ 3);
		System.out.println("dowxvnvjcywctvnijcrcbsqztkulgqjmzyoyqfqeeigtetpxfvvycqgofx");
	}
	public static void printLine5(){
		// 0xfffffffd | 0xffffffff is -1 and ~2 is -3, so the result is -3.
		int masked = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doylndvqonkohfcxikjeqkmcnudlhwwfmoebgmxlbycdcprpuua");
	}
}
