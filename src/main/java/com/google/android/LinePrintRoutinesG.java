/*
 * Seven static methods, each evaluating a literal expression into a local that nothing reads and
 * then printing a constant line to System.out. The fourteen public static fields are neither read
 * nor written here, so their values have no effect on what is printed.
 */
package com.google.android;

public class LinePrintRoutinesG {
	/**
	 * Non-final, so these are only starting values that any class may overwrite.
	 */
	public static int constant1 = 2; 
	public static int constant2 = 5; 
	public static int constant3 = 6; 
	public static int constant4 = 2; 
	public static int constant5 = -3; 
	public static int constant6 = -7; 
	public static int constant7 = -8; 
	public static int constant8 = -3; 
	public static int constant9 = 2; 
	public static int constant10 = -2; 
	public static int constant11 = 5; 
	public static int constant12 = -4; 
	public static int constant13 = -1; 
	public static int constant14 = -3; 
	public static void printLine1(){
		// 0xfffffffb ^ 2 is 0xfffffff9, which is -7. 5 % -7 is 5 because 5 is smaller in magnitude
		// than 7.
		int remainder = 5 % (0xfffffffb ^ 2);
		System.out.println("dodltmnqtreeyyhgxphrpzvfswnkbjwitwkkjungadhpbfumgfw");
	}
	public static void printLine2(){
		// -2 + 0 is -2, and 0 * -4 is 0.
		int sum = -2 + 0;
		int product = 0 * -4;
		System.out.println("doetsqssurfhndpheljjmordfqepegjqpzifwhmkjenm");
	}
	public static void printLine3(){
		// 3 + 2 is 5, and 2 * 4 is 8.
		int sum = 3 + 2;
		int product = 2 * 4;
		System.out.println("doqyevvsgvnjvtwnbghwtjshosrzjppodpbtqcaxwqxp");
	}
	public static void printLine4(){
		// ~5 has the same bit pattern as 0xfffffffa, so ANDing the value with its own pattern
		// leaves -6.
		int masked = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dordoowqonjkmdvjqfzfgscwzfjzclcpxymcrlbahymfhsotahgjtknltu");
	}
	public static void printLine5(){
		// 4 | 5 is 5, and 5 & 4 gives 4.
		int masked = (4 | 5) & 4;
		System.out.println("dosysxydpjuwlcoxxccbrmrgdnbbevnrlchmslcqhxnyufusxiitduzbfl");
	}
	public static void printLine6(){
		// -7 + 1 is -6, and 1 * 4 is 4.
		int sum = -7 + 1;
		int product = 1 * 4;
		System.out.println("dotwdkiubemaluuztlysidvnuoqdghgqwujytcrumxwdwsrafbmawmnudg");
	}
	public static void printLine7(){
		// 0xfffffffe | 5 sets every bit and gives -1. -1 & 5 is 5.
		int masked = (5 | 0xfffffffe) & 5;
		System.out.println("doyguswuclaocmcoohpsoujkwzyzhaetrjdkgzpxsffu");
	}
}
