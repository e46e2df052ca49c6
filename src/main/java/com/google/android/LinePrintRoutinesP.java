/*
 * Eight static methods each work out int values from literals and then print one fixed line. They
 * use remainders by XOR results, masks after ORs, or sums and products. They share no state with
 * each other or with the fields, so the order of calls does not matter.
 */
package com.google.android;

public class LinePrintRoutinesP {

	/**
	 * Each initializer runs once when the class is initialized. An assignment made elsewhere later
	 * replaces the value for every reader.
	 */
	public static int constant1 = 6;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = 6;
	public static int constant10 = 5;
	/**
	 * This is the only field without an initializer, so it starts at 0.
	 */
	public static int constant11;
	public static int constant12 = -2;
	public static int constant13 = -3;
	public static int constant14 = 1;

	public static void printLine1() {
		// 7 ^ 0xfffffffd is 0xfffffffa, which is -6. -2 % -6 stays -2.
		int result = -2 % (7 ^ 0xfffffffd);

		System.out.println("docicahjyojxuanotzxluzzmmfqwhwvucrsimdxxlurvimictty");
	}

	public static void printLine2() {
		// 3 + 7 is 10, and anything times 0 is 0, so the product is 0.
		int sum = 3 + 7;
		int product = 7 * 0;

		System.out.println("docljbnjdronuinxzzvubugagsxqgamnofyfuqbizrob");
	}

	public static void printLine3() {
		// The OR sets every bit. The & ~1 leaves -2.
		int result = (0xfffffffe | 5) & ~1;

		System.out.println("dodjlvawhmdugavbkghbmzhsakirtpypaxmxckknartgmimrksd");
	}

	public static void printLine4() {
		// 3 - 1 is 2, and -1 * -2 is also 2.
		int difference = 3 - 1;
		int product = -1 * -2;

		System.out.println("domtdogueacfrdwcceayokhciynujgehhetlthjzhlte");
	}

	public static void printLine5() {
		// -3 + 5 is 2, and 5 * -1 is -5.
		int sum = -3 + 5;
		int product = 5 * -1;

		System.out.println("donpvxjkbbspucifcpbzaahddawndoyxiuhguwianatpdtrfunq");
	}

	public static void printLine6() {
		// 3 ^ 1 is 2. -5 % 2 is -1, signed like the dividend.
		int result = -5 % (3 ^ 1);

		System.out.println("dopfepwsfkteyybtoqfzzwkmhapakaaztzlsguacqwqkqdcbsfd");
	}

	public static void printLine7() {
		// The OR sets every bit. The & ~2 clears bit 1, giving -3.
		int result = (0xfffffffd | 0xfffffffa) & ~2;

		System.out.println("dopmwsaztxkkebmkyvuxmkliuvbqdrdjwnirutipheao");
	}

	public static void printLine8() {
		// The XOR keeps only bits 1 and 2, so the divisor is 6 and 4 % 6 is 4.
		int result = 4 % (0xfffffffd ^ 0xfffffffb);

		System.out.println("doydydzvhejtkymimtqdjcfaveyoifwhtdpoudwwdvomaxsdpjsjcdghry");
	}

}
