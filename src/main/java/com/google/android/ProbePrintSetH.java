/*
 * Nine static methods each work int locals through arithmetic, OR/AND masks or an XOR-fed
 * remainder, then print one fixed line to standard output; the fields hold set starting values.
 */
package com.google.android;

public class ProbePrintSetH {

	public static void runProbeOne() {
		int BA = 4 - 1;
		int CA = -1 * -2;
		System.out.println("doakudtjgidrvjfbiskgqjaoslvdnopjvakvauoqckch");
	}

	public static void runProbeTwo() {
		int BA = -6 + 0;
		int BB = 0 * -4;
		System.out.println("doefhncyohwdtvptfgkcdjhbsvgvfyanprtnjrcetglv");
	}

	public static void runProbeThree() {
		int DA = 3;
		int EA = 5;
		// 5 | 3 = 7, and masking with 5 gives EA = 5.
		EA = (EA | DA) & EA;
		System.out.println("dofpdjhhdrcxijlckwfckuyiljnroxkrvfadarazhfwy");
	}

	public static void runProbeFour() {
		int AAA = 5;
		int BAB = 0xfffffff8;
		int CAB = 0xfffffffd;
		// -8 ^ -3 = 5, so AAA = 5 % 5 = 0; a zero divisor would throw ArithmeticException.
		AAA = AAA % (BAB ^ CAB);
		System.out.println("dohlmedldnifdhcnbeckrplwrilufujrjtcbeiuvuipxefmhgrf");
	}

	public static void runProbeFive() {
		int AAA = 0;
		int BAB = 0xfffffff9;
		int DAB = 0xfffffffa;
		// -7 ^ -6 = 3, so AAA = 0 % 3 = 0.
		AAA = AAA % (BAB ^ DAB);
		System.out.println("dolqrksolwdmlhgtqhinccbjndgjxxmxepcethjcxchqgfrxmnuovaebpc");
	}

	public static void runProbeSix() {
		int BAB = 7;
		int CAB = 0xfffffff8;
		int AAA = (BAB | CAB) & BAB;
		System.out.println("donkfhwebzjygqzukdimiwkcybekboqevynltgaxusknlppjege");
	}

	public static void runProbeSeven() {
		int BB = 0xfffffffc;
		int CB = 0xffffffff;
		// -4 | -1 = -1, and ~3 clears the low two bits, so BA = -4.
		int BA = (BB | CB) & ~3;
		System.out.println("dotingjyihoewieafrnaiizabaumunpefwqndkdbrpmqijpzudrupceqwt");
	}

	public static void runProbeEight() {
		int AAA = -5;
		int BAB = 3;
		int DAB = 0xfffffffd;
		// 3 ^ -3 = -2; the remainder keeps the dividend's sign, so AAA = -5 % -2 = -1.
		AAA = AAA % (BAB ^ DAB);
		System.out.println("dotnbodqfnyxuuirznrxunhekshvnokaokjfgdiomzpytaephqd");
	}

	public static void runProbeNine() {
		int BAB = 5;
		int CAB = 0xfffffffa;
		int AAA = (BAB | CAB) & BAB;
		System.out.println("dousjyasqxunliswirrkurqwvpdrarjdqqulryzkphdg");
	}

	public static int valueTen = 6;
	public static int valueEleven = -6;

	public static int valueOne = -8;
	public static int valueTwo = 1;
	public static int valueThree = -6;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = -8;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine = 2;
}
