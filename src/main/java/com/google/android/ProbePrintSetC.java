/*
 * Four static methods each pass int locals through OR, AND or XOR, two of them feeding a
 * remainder, then print one fixed line; fields without an initializer start at 0.
 */
package com.google.android;

public class ProbePrintSetC {

	public static void runProbeOne() {
		int AAA = 1;
		int BAB = 4;
		int DAB = 3;
		// 4 ^ 3 = 7, so AAA = 1 % 7 = 1, and BAB is left unchanged because plain ^ does not
		// assign.
		AAA = AAA % (BAB ^ DAB);
		System.out.println("dodokvycogkhdpvbcwpeayilmawmnkkekplfvbrvvbtiuyiqkmr");
	}

	public static void runProbeTwo() {
		int BA = 0xfffffff8;
		int FA = 2;
		BA = (BA | FA) & ~7;
		System.out.println("doercjzlpdvgwneqgaeuizfaqnsfcbsqpsduadzhvjmpmocumtfqpujnme");
	}

	public static void runProbeThree() {
		int AAA = 7;
		int DAB = 0xfffffffa;
		// 7 | -6 = -1, and masking with 7 keeps AAA = 7.
		AAA = (AAA | DAB) & 7;
		System.out.println("dorbrqsnzximhsqlebmoqtucuzcsvapkhawzusytnmqlurxjufx");
	}

	public static void runProbeFour() {
		int BA = 0xfffffffa;
		int DA = 0;
		int EA = 6;
		int FA = 0;
		// XOR with 0 leaves BA at -6, so DA = 6 % -6 = 0.
		DA = EA % (BA ^= FA);
		System.out.println("dotogroaszhyegwrrmcsbecihccsypcrteiofflgfntr");
	}

	public static int valueTen = 3;
	public static int valueEleven = 4;
	public static int valueTwelve = -5;
	public static int valueThirteen = 7;
	public static int valueFourteen = -6;

	public static int valueOne = 4;
	public static int valueTwo = -1;
	public static int valueThree = -4;
	public static int valueFour;
	public static int valueFive = 6;
	public static int valueSix = -3;
	public static int valueSeven = -7;
	public static int valueEight;
	public static int valueNine = -6;
}
