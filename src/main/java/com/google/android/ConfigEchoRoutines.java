/*
 * Holds public static int fields and four static no-argument methods. Each method computes int
 * locals from literals and then prints one fixed line to standard output. The methods share no
 * state and do not read the fields, so they can run in any order.
 */
package com.google.android;

public class ConfigEchoRoutines {

	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = 3;
	public static int constant13 = 3;
	
	public static void traceStep1() {
		int block1 = 2 - 6;
		int block2 = -6 * -2;
		System.out.println("dohpdijniakmghfpciywvphmprneativessnfxyzmulapiqyibg");
	}

	

	public static void traceStep2() {
		int block1 = -7 - 4;
		int block2 = -4 * -7;
		System.out.println("dohxbcicqlgtdjimknusrcixlvvcnnchwitaauwgnqjz");
	}

	

	public static void traceStep3() {
		int block1 = -7 - 4;
		int block2 = -4 * -6;
		System.out.println("doivzmufnprohnoskejzjaegwhbowzmqstlgekymfghvibackpr");
	}

	

	public static void traceStep4() {
		// The XOR gives 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
		int block1 = -7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dorrrorucldolctgmchagntkynfjisxjwtzljaglxtzq");
	}

}
