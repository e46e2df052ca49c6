/*
 * Six static methods, each computing arithmetic from literals into locals that nothing reads and
 * then printing one fixed line. These methods never touch the public static fields.
 */
package com.google.android;

public class LinePrintRoutinesC {
	/**
	 * Non-final, so each value is only a starting point that another class can replace at any
	 * time.
	 */
	public static int constant1 = 2; 
	/**
	 * constant2 and constant7 have no initializer and start at 0.
	 */
	public static int constant2; 
	public static int constant3 = -5; 
	public static int constant4 = 7; 
	public static int constant5 = -1; 
	public static int constant6 = 5; 
	public static int constant7; 
	public static int constant8 = 7; 
	public static int constant9 = -6; 
	public static int constant10 = -6; 
	public static void printLine1(){
		// 0 - 8 is -8, and -8 * -5 is 40.
		int difference = 0 - 8;
		int product = -8 * -5;
		System.out.println("doaxkntemgvotcxsdelpopyabkmbbdbaqjopsyzwtmgbiqggaiv");
	}
	public static void printLine2(){
		// 0xffffffff ^ 1 is -2. 5 % -2 is 1, since a negative divisor does not flip the sign.
		int remainder = 5 % (0xffffffff ^ 1);
		System.out.println("dohgyvwpedvirhpaiasewlzoudfjfeglvyccumlybzsvjjnqtheeaixbzt");
	}
	public static void printLine3(){
		// 0xffffffff ^ 0xfffffffa is 5, so 1 % 5 is 1.
		int remainder = 1 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dojcsumbydicgtusmzethpilqdpblbpjtcckauesfutoyocroecpdqoeix");
	}
	public static void printLine4(){
		// -3 - 3 is -6, and -3 * -6 is 18.
		int difference = -3 - 3;
		int product = -3 * -6;
		System.out.println("dojxosfqtjqifysjzsmwcyiuofoampmrachwuymhahgvwcotkriwxmkhpo");
	}
	public static void printLine5(){
		// Bits 0 and 2 of 0xfffffffd are already set and bit 1 is already clear. OR with 5 and AND
		// with ~2 both leave -3.
		int masked = (0xfffffffd | 5) & ~2;
		System.out.println("dolavaascjevxkohaffpwcjwrldgathmaljqesdyvbjwwnsvrshqjkjxop");
	}
	public static void printLine6(){
		// -2 - 3 is -5. Anything times 0 is 0, so product is 0 for -3 as well.
		int difference = -2 - 3;
		int product = -3 * 0;
		System.out.println("dowoyierksrvlnnwtmcbymgzzgdnxbcjpnuewazfyzemlurdbip");
	}
}
