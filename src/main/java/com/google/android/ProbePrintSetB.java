/*
 * Each static method computes on its own int locals and then prints one fixed line to standard
 * output; the public static int fields all carry explicit starting values.
 */
package com.google.android;

public class ProbePrintSetB {

	public static void runProbeOne() {
		int a = 4;
		int b = -3;
		int c = 7;

		a = a - c;
		b = b * (-c);
		System.out.println("dobquazwmgaplcszlywlgxwygehfvcseazeajtbmbemitlobpgb");
	}

	public static void runProbeTwo() {
		int AA = 3;
		int BB = 2;
		int CC = 1;
		// BB ^= CC makes BB 3 before the remainder, so AA = 3 % 3 = 0.
		AA = AA % (BB ^= CC);
		System.out.println("docfhspnmkqqqjftywclblahoocabqdoqniytncogvrsadnvtsmtgqjquv");
	}

	public static void runProbeThree() {
		int BA = 1 - 2;
		int DA = -2 * -1;
		System.out.println("doesxtzzjdcplqnwywiiqmurclqozvrjpqoifcnfclli");
	}

	public static void runProbeFour() {
		int A = 0xfffffff8;
		int B = 0xfffffff9;
		// -8 | -7 = -7, and clearing the low three bits with ~7 gives A = -8.
		A = (A | B) & ~7;
		System.out.println("dogxpgycwnmqldlznlsauberwidfeblbrzorsybdrosusmcbrmxxwlrasp");
	}

	public static void runProbeFive() {
		int A = -3 - 7;
		int B = -7 * -1;
		System.out.println("domiqtxprhjhlqdyhtgynbtwszksvskgwjedqteeymlq");
	}

	public static void runProbeSix() {
		int A = 0;
		int B = 7;
		int C = 0xfffffff8;
		// 7 ^ -8 sets every bit, so the divisor is -1 and A = 0 % -1 = 0.
		A = A % (B ^ C);
		System.out.println("doodjqttbkowpmysprwjkbknevpfqobxcrwglgkkshdcuxwcdxrjxsyana");
	}

	public static void runProbeSeven() {
		int A = -1 - 5;
		int B = -5 * 3;
		System.out.println("dovblymotgokpigjjzkgbnsdofghoydxuayrxtgnpnxgjmhclqjpqabffr");
	}

	public static void runProbeEight() {
		int A = -5;
		int B = 0;
		int C = 3;
		// B becomes 3, and since the remainder keeps the dividend's sign, A = -5 % 3 = -2.
		A = A % (B ^= C);
		System.out.println("dowhbacahaluoeguhglahgidkiadrdyvixrjvlyckumrayrldwm");
	}

	public static int valueTen = -1;

	public static int valueOne = -2;
	public static int valueTwo = 2;
	public static int valueThree = 2;
	public static int valueFour = -1;
	public static int valueFive = 6;
	public static int valueSix = 2;
	public static int valueSeven = -4;
	public static int valueEight = 2;
	public static int valueNine = -4;
}
