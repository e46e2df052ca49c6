/*
 * Eight static methods each compute on their own int locals, some through bitwise masks and some
 * through a remainder, and print one fixed line to standard output; valueNine has no initializer
 * and starts at 0.
 */
package com.google.android;

public class ProbePrintSetF {

	public static void runProbeOne() {
		int a = -7 - 4;
		int b = -4 * 7;
		System.out.println("doakbjrwujwbzmagqqfpdnhkiukmqyehpoqnsgcwxneaadyswztesqfhpq");
	}

	public static void runProbeTwo() {
		int a = 0xfffffffa;
		// OR with -1 sets every bit, then ~5 clears bits 0 and 2, so a = -6.
		a = (a | 0xffffffff) & ~5;
		System.out.println("dobctuegumpihxwgzzhfpllzzrhmbknobmpzsxistfcrappxurlewahanb");
	}

	public static void runProbeThree() {
		int BA = 6;
		int EA = 0xfffffffd;
		// 6 | -3 = -1, and masking with BA keeps BA = 6.
		BA = (BA | EA) & BA;
		System.out.println("dobwxxlzitlenmrhmspjxiyfvxklsrdfojykwexewgju");
	}

	public static void runProbeFour() {
		int a = 7 - 8;
		int b = -8 * 3;
		System.out.println("docsplzxpqupnkfonrscamoguszaowfpcbsybvbifsnjkwhohxt");
	}

	public static void runProbeFive() {
		int a = 0xfffffffd;
		int b = 7;
		int C = 4;
		// -3 ^ 4 = -7, so b = 7 % -7 = 0; a zero divisor would throw ArithmeticException.
		b = b % (a ^ C);
		System.out.println("dogxvijalgjtvwnjbxqxhvsqhwnjaklgsmgynnumylez");
	}

	public static void runProbeSix() {
		int a = 0xfffffffd;
		a = (a | a) & ~2;
		System.out.println("dovfpllvmojojrqjhjfwrqqfaoyijycevxthivlrmxjl");
	}

	public static void runProbeSeven() {
		int a = 7;
		int b = 6;
		a = (a | b) & a;
		System.out.println("doyigxkgnoqfandmomfslyjamynjuhfwkeztkqvhlqfsspkejkv");
	}

	public static void runProbeEight() {
		int a = -5;
		int b = 0xfffffffa;
		int c = 6;
		// -6 ^ 6 = -4, and with the dividend's sign kept, a = -5 % -4 = -1.
		a = a % (b ^ c);
		System.out.println("dozixigqdipqzvzabvdbippwoddzvqthjbytacnxmwdqxwvryld");
	}

	public static int valueTen = 3;
	public static int valueEleven = -5;
	public static int valueTwelve = 7;

	public static int valueOne = -6;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = 6;
	public static int valueFive = -4;
	public static int valueSix = -5;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine;
}
