/*
 * Each static method works a few int steps on its own locals, using two's-complement bitwise and
 * remainder operators, then prints one fixed line to standard output; the public static int fields
 * hold starting values.
 */
package com.google.android;

public class ProbePrintSetA {

	public static void runProbeOne() {
		int a = 7;
		int b = 5;
		int c = 1;

		a = a - c;
		b = b * (-c);
		System.out.println("docbiiwthgkqaigvnrcixcegveyrpsffygujpvurpwjdyvgzkno");
	}

	
	public static void runProbeTwo() {
		int AA = 6;
		int BB = 0xfffffffe;
		int CC = 0xfffffffd;
		// BB ^= CC stores -2 ^ -3 = 3 into BB first, so AA = 6 % 3 = 0; a zero divisor here would
		// throw ArithmeticException.
		AA = AA % (BB ^= CC);
		System.out.println("docozczqczrxcziwkwkyddbrmrjqoyeaxrlfohexmjpk");
	}

	
	public static void runProbeThree() {
		int BA = 5;
		int DA = 4;
		int EA = 0xfffffffc;
		// 4 ^ -4 = -8, and the remainder takes the dividend's sign, so BA stays 5 % -8 = 5.
		BA = BA % (DA ^= EA);
		System.out.println("doctjccswuyveilycvgxltftighraosgyovdqiqiouwb");
	}

	
	public static void runProbeFour() {
		int A = 0;
		int B = 0xfffffff9;
		int C = 0xfffffffe;
		A = A % (B ^= C);
		System.out.println("doefgxykjclchsjbevqalndicsnmtnqhniarksxdzgbccewedhlptxxvuv");
	}

	
	public static void runProbeFive() {
		int A = -6;
		int C = 1;
		int D = 0xfffffffa;
		// Plain ^ leaves D at -6; 1 ^ -6 = -5, so A = -6 % -5 = -1.
		A = A % (C ^ D);
		System.out.println("doftkqzolubuotnphkhiyuwudjhssxdzmqrjjlgiqjcr");
	}

	
	public static void runProbeSix() {
		int A = -6 + 7;
		int B = 7 * -1;
		System.out.println("dokveaudwxskhrlrbflmbzymrfonocwiypkvirmhrivcudfbmccecoqzzx");
	}

	
	public static void runProbeSeven() {
		int B = 7;
		int C = 4;
		int D = 0xfffffffb;
		int A = (D | B) & ~C;
		System.out.println("dotbjmshpjjsdvsewsozmbmargkzkvlnnvjtbalqntwsslysyvd");
	}

	
	public static void runProbeEight() {
		int A = 1 - 6;
		int B = -6 * 3;
		System.out.println("dowleozrrqlxmbembfxviilcbnplfwpqjtnofqypxnlqzrgwsit");
	}

	
	public static void runProbeNine() {
		int A = 6;
		int B = 0xfffffffc;
		int C = 0;
		A = A % (B ^= C);
		System.out.println("dozshxrngajkdvlsicsxqnhiueyiqwdzlarjbwkihbpd");
	}

	public static int valueTen = -4;
	public static int valueEleven = -4;

	public static int valueOne = 5;
	public static int valueTwo = 6;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = -6;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int valueSix;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = -8;
}
