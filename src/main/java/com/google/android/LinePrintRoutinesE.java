/*
 * Six static routines share one shape: compute from literals, discard the result, print one
 * constant line. Nothing is returned and no state changes, so calling one twice prints the same
 * line twice.
 */
package com.google.android;

/**
 * No method reads these fields. Each method's only effect is printing its line.
 */
public class LinePrintRoutinesE {
	/**
	 * Initialized on first use of the class; each field keeps its value unless it is assigned from
	 * outside.
	 */
	public static int constant1 = 6; 
	public static int constant2 = 3; 
	public static int constant3 = 7; 
	public static int constant4 = 6; 
	public static int constant5 = 1; 
	public static int constant6 = -5; 
	public static int constant7 = 3; 
	public static int constant8 = -1; 
	public static int constant9 = -1; 
	public static int constant10 = -8; 
	public static int constant11 = 5; 
	public static int constant12 = 3; 
	public static int constant13 = -1; 
	public static void printLine1(){
		// 7 - 3 is 4, and -3 * 2 is -6.
		int difference = 7 - 3;
		int product = -3 * 2;
		System.out.println("doainttsyjgphlbeazwjhmlnieclqzkoitxiqbozmqhdxrqnwiijzgaaom");
	}
	public static void printLine2(){
		// 5 ^ 0xfffffffc is 0xfffffff9, which is -7. 1 % -7 is 1.
		int remainder = 1 % (5 ^ 0xfffffffc);
		System.out.println("doqoiwivkcqqptysqcajeitjyakhrjctgigmehxyxnji");
	}
	public static void printLine3(){
		// 4 - 7 is -3, and -7 * 5 is -35.
		int difference = 4 - 7;
		int product = -7 * 5;
		System.out.println("dotgnogsuezuhommiwqncevexrfkisojenpuvfvgjtllgxgysyq");
	}
	public static void printLine4(){
		// 3 - 3 is 0, and -3 * -2 is 6.
		int difference = 3 - 3;
		int product = -3 * -2;
		System.out.println("dovelyrydvsgvllkchelsbtelcokmkpesptqfcnxxgolivplfqfrnmflyq");
	}
	public static void printLine5(){
		// 0xffffffff ^ 2 is -3. -2 % -3 is -2, not 1, because Java keeps the dividend's sign.
		int remainder = -2 % (0xffffffff ^ 2);
		System.out.println("dovfwiudsthxdevpzjygorbwekgnnlmieltjcohtkemwbgcgfke");
	}
	public static void printLine6(){
		// The shared high bits cancel and leave 4, so 6 % 4 is 2.
		int remainder = 6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doyzsgontnzlwwrfiqroopirbocsxuebfifpidfkbadv");
	}
}
