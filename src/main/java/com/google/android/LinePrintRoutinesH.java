/*
 * Each static method works out a few int values from literals and then prints one fixed line to
 * standard output, followed by a line separator. No method reads or writes shared state, so the
 * methods can be called in any order and any number of times, and the output stays the same. The
 * public static fields are separate mutable state, set to their listed values when the class is
 * initialized.
 */
package com.google.android;

public class LinePrintRoutinesH {
	/**
	 * Any code can reassign these fields. A new value stays for as long as the class is loaded,
	 * and nothing in this class resets it.
	 */
	public static int constant1 = -8; 
	public static int constant2 = 4; 
	public static int constant3 = 2; 
	public static int constant4 = 2; 
	public static int constant5 = -4; 
	public static int constant6 = -7; 
	public static int constant7 = -5; 
	public static int constant8 = -2; 
	public static int constant9 = -5; 
	public static int constant10 = 6; 
	public static int constant11 = -3; 
	public static int constant12 = -3; 
	public static int constant13 = 2; 
	public static int constant14 = 1; 
	public static void printLine1(){
		// 6 + 0 is 6, and any factor times 0 gives 0.
		int sum = 6 + 0;
		int product = 0 * 2;
		System.out.println("dodstqlgvmaneldoohnetzqywwxijsptxplxjejrcrajmyeifqi");
	}
	public static void printLine2(){
		// 0xfffffffb ^ 0xfffffffe is 5, so -2 % 5 is -2, not 3.
		int remainder = -2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dohgmtcvowpwvoupyuekbysrpjgwcrgqeopqqcsvjwcjlaulqoq");
	}
	public static void printLine3(){
		// 0xfffffffd ^ 4 is 0xfffffff9, which is -7, and -7 % -7 is 0.
		int remainder = -7 % (0xfffffffd ^ 4);
		System.out.println("dompucbkkljlbntbexpsyhrgzjnbybqrsgbhszfyeiownokboby");
	}
	public static void printLine4(){
		// 5 - 2 is 3, and two negative factors give a positive product: -2 * -3 is 6.
		int difference = 5 - 2;
		int product = -2 * -3;
		System.out.println("dooqryfdzeseaicdgzblvdicugobgehmsnsnhjnkgvzpehganesmvnwlrm");
	}
	public static void printLine5(){
		// 3 ^ 0xfffffffd is 0xfffffffe, which is -2. -1 % -2 is -1.
		int remainder = -1 % (3 ^ 0xfffffffd);
		System.out.println("dotqrcngsxqyrgzdyvcjaevjfppufoabgtzixzlpicdf");
	}
	public static void printLine6(){
		// 0xfffffff8 ^ 5 is -3. 5 % -3 is 2, positive like the dividend.
		int remainder = 5 % (0xfffffff8 ^ 5);
		System.out.println("dovgplpaljvssvmlifrrnptutlzmmwcinyvvmmjuiexe");
	}
	public static void printLine7(){
		// 1 + 5 is 6 and 5 * 2 is 10, far from int overflow.
		int sum = 1 + 5;
		int product = 5 * 2;
		System.out.println("dovvajwnizuwsoyrmzggfgfgzfucyjeplrqfawqakdpz");
	}
	public static void printLine8(){
		// 6 ^ 3 is 5, so 7 % 5 is 2. Every divisor in this class is nonzero, so none of these
		// lines throws.
		int remainder = 7 % (6 ^ 3);
		System.out.println("doxevwsdxdwgppafekxvcczhmxrodskrghnwzfimzzuxmgjpizl");
	}
}
