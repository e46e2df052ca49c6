/*
 * Static methods that each evaluate a small integer expression into a local and then print one
 * fixed line to System.out. Calls need no instance, and nothing carries over from one call to the
 * next.
 */
package com.google.android;

/**
 * The fields are public and non-final, so any class can change them. No method in this class reads
 * them.
 */
public class LinePrintRoutinesA {
	/**
	 * These initializers run on first use of the class, for example at the first printLine call.
	 */
	public static int constant1 = -2; 
	public static int constant2 = -6; 
	public static int constant3 = 5; 
	public static int constant4 = -8; 
	public static int constant5 = -6; 
	public static int constant6 = 5; 
	public static int constant7 = 1; 
	public static int constant8 = -4; 
	public static int constant9 = -2; 
	public static int constant10 = -8; 
	public static int constant11 = 6; 
	public static int constant12 = 2; 
	public static int constant13 = 5; 
	public static void printLine1(){
		// 5 ^ 2 is 7. Java's % keeps the dividend's sign, so the result is -4, not 3.
		int remainder = -4 % (5 ^ 2);
		System.out.println("dolzjjwquxispnswiclgmcvojtrrvdtkmgcnkxhajcqu");
	}
	public static void printLine2(){
		int sum = 1 + 6;
		// 6 * -8 is -48, and like sum it is never read.
		int product = 6 * -8;
		System.out.println("dopdtkncgkwpqseurexfjlfllvlxkmatccibgzzazdvcnhrhehy");
	}
	public static void printLine3(){
		// 4 ^ 1 is 5, giving 4. A divisor whose XOR comes out 0 would throw ArithmeticException.
		int remainder = 4 % (4 ^ 1);
		System.out.println("doqqhvvrdijxxykmnzmyksftvngmmsjanahqpfhwlswwrkgtkrdagwilmw");
	}
	public static void printLine4(){
		// 7 and 12 are both discarded, so the print below is the only effect.
		int sum = 3 + 4;
		int product = 4 * 3;
		System.out.println("dotxseinsdgqjssjodfuskvdqxiqjjtjtlifvorgkzfbhdrverz");
	}
}
