/*
 * Five static methods combine int locals with XOR, OR, AND or remainder and each print one fixed
 * line to standard output; the fields hold set starting values.
 */
package com.google.android;

public class ProbePrintSetG {

	public static void runProbeOne() {
		int a = -2;
		int b = 0;
		int c = 2;

		// b ^= c stores 2 in b, so a = -2 % 2 = 0.
		a = a % (b ^= c);
		System.out.println("docoqyrppfhgrfbpxfucobokaghflozxtpjuhipbgjfbxkczrhspecrxkr");
	}

	public static void runProbeTwo() {
		int DA = 7;
		int EA = 0xfffffffb;
		int BA = (DA | EA) & DA;
		System.out.println("doefmouzumvaowvpramyjevxzvitjxgaxzuhfrtfsxqv");
	}

	public static void runProbeThree() {
		int AAA = -3;
		int BAB = 0xfffffffc;
		int DAB = 6;
		// -4 ^ 6 = -6, and since |-3| < |-6| the remainder leaves AAA at -3.
		AAA = AAA % (BAB ^ DAB);
		System.out.println("doscnkrxpdingkvszsvcivinvencqrasslhmskihvngpjreujtvqjyomke");
	}

	public static void runProbeFour() {
		int BA = 0xfffffffe;
		int DA = 7;
		BA = (BA | DA) & ~1;
		System.out.println("doxraekdwjcsgayjgnmlcaogglfqcrepembdxlmxohkwgtmwlhufuvtsfq");
	}

	public static void runProbeFive() {
		int AA = 4;
		int BB = 0xfffffffb;
		// BB |= 5 stores -1 in BB, then ~4 clears bit 2, so AA = -5.
		AA = (BB |= 5) & ~AA;
		System.out.println("doydpuvdjaojngupsedztsxwkitxucncykggimtxjqas");
	}

	public static int valueTen = 3;

	public static int valueOne = -1;
	public static int valueTwo = 4;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = -6;
	public static int valueSeven = -8;
	public static int valueEight = -6;
	public static int valueNine = 4;
}
