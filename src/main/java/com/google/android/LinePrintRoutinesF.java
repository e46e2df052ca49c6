/*
 * Five static methods that each work a small literal expression into a local, ignore it, and print
 * one fixed line. None of them takes arguments or returns a value.
 */
package com.google.android;

/**
 * No method reads these fields. Each method's only effect is printing its line.
 */
public class LinePrintRoutinesF {
	/**
	 * Initialized once when the class loads; the methods below print the same lines whatever these
	 * fields hold.
	 */
	public static int constant1 = -5; 
	public static int constant2 = 2; 
	public static int constant3 = 1; 
	public static int constant4 = -3; 
	public static int constant5 = 1; 
	public static int constant6 = 3; 
	public static int constant7 = -5; 
	public static int constant8 = 4; 
	public static int constant9 = 1; 
	public static int constant10 = 2; 
	public static int constant11 = 4; 
	public static int constant12 = -8; 
	public static int constant13 = 2; 
	public static void printLine1(){
		// 7 ^ 6 is 1, and any int % 1 is 0. If an edit made the XOR 0, this line would throw
		// ArithmeticException instead.
		int remainder = -4 % (7 ^ 6);
		System.out.println("dohrrxilmwuigukmzufvlnezdbxcmazbsexjhgawxkxk");
	}
	public static void printLine2(){
		// 0 - 8 is -8, and -8 * -7 is 56.
		int difference = 0 - 8;
		int product = -8 * -7;
		System.out.println("dojcnuaawmzchxlrufgmynhougaqoxsugvjgsqdijmmi");
	}
	public static void printLine3(){
		// -6 + 4 is -2, and 4 * -2 is -8.
		int sum = -6 + 4;
		int product = 4 * -2;
		System.out.println("dotpsvxgkacvkofbydngvtowkxlxdbypajnioybfjkbtrdkmjvmdjaszlw");
	}
	public static void printLine4(){
		// 5 | 0 is 5, and 5 & 5 is also 5.
		int masked = (5 | 0) & 5;
		System.out.println("doykikgxfodiuojmwoonfiqjsmnzmelhxgiiotbhrmutyvbpwlg");
	}
	public static void printLine5(){
		// 3 + 4 is 7, and 4 * 7 is 28.
		int sum = 3 + 4;
		int product = 4 * 7;
		System.out.println("doznoifqpdinpzfylwspbxafttixaqtavejdmnksnohfyslwsmlnfswryu");
	}
}
