/*
 * Static print routines over literal arithmetic. Each method fills one or two locals that are then
 * dropped and writes a fixed line to System.out, whatever the constants above hold.
 */
package com.google.android;

public class LinePrintRoutinesD {
	/**
	 * No method in this class reads or writes these fields.
	 */
	public static int constant1 = -6; 
	public static int constant2 = -4; 
	public static int constant3 = 5; 
	public static int constant4 = 3; 
	public static int constant5 = 6; 
	/**
	 * This is the only field here without an initializer, so it starts at 0.
	 */
	public static int constant6; 
	public static int constant7 = 3; 
	public static int constant8 = 7; 
	public static int constant9 = 1; 
	public static int constant10 = -6; 
	public static int constant11 = -7; 
	public static int constant12 = -4; 
	public static void printLine1(){
		// -1 + 5 is 4, and 5 * 1 is 5.
		int sum = -1 + 5;
		int product = 5 * 1;
		System.out.println("dogxqhpuwbszkdcjdutfzxvokusltvxflgraropzozpvzxdvbnmhhvwqbs");
	}
	public static void printLine2(){
		// 0 ^ 0xfffffffc is -4, and -8 % -4 is 0.
		int remainder = -8 % (0 ^ 0xfffffffc);
		System.out.println("dojpgmuvndkvwufptlrcnrafetunogjlsexpftrwljje");
	}
	public static void printLine3(){
		// 7 - 5 is 2, and -5 * -1 is 5.
		int difference = 7 - 5;
		int product = -5 * -1;
		System.out.println("dojzzgyfhhelmshghtzdrwqkauuqdiwrcmkrfgkfuyqibieeedbkpxpmfz");
	}
	public static void printLine4(){
		// Every bit of 4 is already in 6, so both steps leave 6.
		int masked = (6 | 4) & 6;
		System.out.println("dotximnporclkjnxtnurcfdiaisohebwypoauisywwpjxjgewhyxcebztk");
	}
	public static void printLine5(){
		// 0xfffffff8 ^ 5 is 0xfffffffd, which is -3. -8 % -3 is -2, matching the dividend's sign.
		int remainder = -8 % (0xfffffff8 ^ 5);
		System.out.println("doylniahpaajtjsgiirpqlaglcfxxmgheumxrxozewpc");
	}
}
