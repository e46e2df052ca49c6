/*
 * Six static methods each combine int locals with OR, AND, complement, XOR or remainder and print
 * one fixed line to standard output; all fields are given explicit starting values.
 */
package com.google.android;

public class ProbePrintSetE {

	public static void runProbeOne() {
		int AAA = 0xfffffffa;
		int BAB = 0xffffffff;
		// -6 | -1 = -1, and clearing bits 0 and 2 with ~5 leaves AAA = -6.
		AAA = (AAA | BAB) & ~5;
		System.out.println("dochcdazfhiiitzhxgwvkliimvjfuoqvjgbvfjcezsimrcwsrrh");
	}

	public static void runProbeTwo() {
		int BA = 2;
		int DA = -5;
		// ~-5 = 4, so BA = 2 % 4 = 2.
		BA = BA % ~DA;
		System.out.println("dogxovtwkspaoyifeulstxsfmnwvcygfyywcpxaqnbji");
	}

	public static void runProbeThree() {
		int DA = 4;
		int EA = 0xfffffffa;
		EA = (DA | EA) & DA;
		System.out.println("dohtuguveqrnzcsebodsvscwrjyqndhmcxhaolovkeos");
	}

	public static void runProbeFour() {
		int a = 0xfffffffa;
		int b = 0xfffffff9;
		int c = -3;
		// -6 ^ -7 = 3, so c = -3 % 3 = 0.
		c = c % (a ^ b);
		System.out.println("donpszbqhykclhdhajelcvrppaihrdjbnfeqanonagac");
	}

	public static void runProbeFive() {
		int b = 0xfffffff9;
		int c = 5;
		int d = 6;
		// -7 | 5 = -3, and ~6 clears bits 1 and 2, giving c = -7.
		c = (b | c) & ~d;
		System.out.println("downjpsbzixzsrtzdoipgdnhmurkvuomgyuauqamuefh");
	}

	public static void runProbeSix() {
		int BAB = 0;
		int DAB = 5;
		int EAC = (DAB | BAB) & DAB;
		System.out.println("doybnqvcyobkayyummjbpbfqgtufrnkzwbijdxtodvxnnnasphx");
	}

	public static int valueTen = 3;
	public static int valueEleven = -8;
	public static int valueTwelve = 5;
	public static int valueThirteen = 5;

	public static int valueOne = 3;
	public static int valueTwo = -3;
	public static int valueThree = 3;
	public static int valueFour = 6;
	public static int valueFive = -6;
	public static int valueSix = 2;
	public static int valueSeven = 3;
	public static int valueEight = -4;
	public static int valueNine = 3;
}
