/*
 * Each static method runs a short int calculation on locals, using bitwise complement, XOR, OR or
 * remainder, then prints one fixed line to standard output.
 */
package com.google.android;

public class ProbePrintSetD {

	public static void runProbeOne() {
		int ACA = -8;
		int BDB = 2;
		int CDC = 0xfffffffa;
		// 2 ^ -6 = -8, so ACA = -8 % -8 = 0.
		ACA = ACA % (BDB ^ CDC);
		System.out.println("dofbixsvqdjiqtrlechownbjmriykkkrunevxlhckyivdjclrbe");
	}

	public static void runProbeTwo() {
		// ~-3 is 2, so a = 3 % 2 = 1.
		int a = 3 % ~-3;
		System.out.println("dojwqmvnrshsqmawekngwseznatdcnqzduzymsteimiu");
	}

	public static void runProbeThree() {
		int BA = 7;
		int DA = 0xfffffffe;
		int EA = 3;
		// -2 ^ 3 = -3; the remainder keeps the dividend's sign, so BA = 7 % -3 = 1.
		BA = BA % (DA ^ EA);
		System.out.println("doopkoczzvuiiskcsvdvhssuekvsrqzdvnetjkdmigvojrdzznqldbjbgt");
	}

	public static void runProbeFour() {
		int e = 0xfffffffc;
		int f = 2;
		int c = (e | f) & ~3;
		System.out.println("dothcfgybfamqcasjefnncyewodgzflseysxanakfvjdzmskpig");
	}

	public static int valueTen = 2;
	public static int valueEleven = 7;
	public static int valueTwelve = 7;
	public static int valueThirteen = 1;

	public static int valueOne = 7;
	public static int valueTwo = 4;
	public static int valueThree;
	public static int valueFour = -7;
	public static int valueFive = 6;
	public static int valueSix = 3;
	public static int valueSeven = 4;
	public static int valueEight = 3;
	public static int valueNine = -4;
}
