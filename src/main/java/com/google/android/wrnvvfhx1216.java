package com.google.android;

public class wrnvvfhx1216 {

	public static int f1_juqdpjpopvwblnxwxjarloxvoldq = 6;
	public static int f2_ktnveidkpagkreuwfnhhylenhmuw = 6;
	public static int f3_odfyqebjfgftmhjtgukdzjywizzo = 4;
	public static int f4_osnhoawbmbzsnzgbomevtarktvff = 7;
	public static int f5_qqfnjrorlxgmsutllljrvunvsgna = -3;
	public static int f6_ntursvkteeisjcpxibgyzikwnnvc = -7;
	public static int f7_uddnpxeluayirghbylryxkehbdfi = -2;
	public static int f8_deahjkbefuelmnaiqibdvoceemky = 7;
	public static int f9_lmsvmrvyahwgwtqnnkweyluefdoc = 6;
	public static int f10_dxzdhuimpzwfjpafxyvlrrbotxzr = 5;
	/**
	 * This is the only field without an initializer, so it starts at 0.
	 */
	public static int f11_pjctcxkwdpziaxlzzpvuyietqelv;
	public static int f12_jjuryzpulhrqitjwdqtqouiexphf = -2;
	public static int f13_cxmoltffqbxvenhedqovwmosfwob = -3;
	public static int f14_ujskljjfcwaernovukhaatyskmpj = 1;

	public static void docicahjyojxuanotzxluzzmmfqwhwvucrsimdxxlurvimictty() {
		// 7 ^ 0xfffffffd is 0xfffffffa, which is -6. -2 % -6 stays -2.
		int result = -2 % (7 ^ 0xfffffffd);

		System.out.println("docicahjyojxuanotzxluzzmmfqwhwvucrsimdxxlurvimictty");
	}

	public static void docljbnjdronuinxzzvubugagsxqgamnofyfuqbizrob() {
		int sum = 3 + 7;
		int product = 7 * 0;

		System.out.println("docljbnjdronuinxzzvubugagsxqgamnofyfuqbizrob");
	}

	public static void dodjlvawhmdugavbkghbmzhsakirtpypaxmxckknartgmimrksd() {
		// The OR sets every bit. The & ~1 leaves -2.
		int result = (0xfffffffe | 5) & ~1;

		System.out.println("dodjlvawhmdugavbkghbmzhsakirtpypaxmxckknartgmimrksd");
	}

	public static void domtdogueacfrdwcceayokhciynujgehhetlthjzhlte() {
		int difference = 3 - 1;
		int product = -1 * -2;

		System.out.println("domtdogueacfrdwcceayokhciynujgehhetlthjzhlte");
	}

	public static void donpvxjkbbspucifcpbzaahddawndoyxiuhguwianatpdtrfunq() {
		int sum = -3 + 5;
		int product = 5 * -1;

		System.out.println("donpvxjkbbspucifcpbzaahddawndoyxiuhguwianatpdtrfunq");
	}

	public static void dopfepwsfkteyybtoqfzzwkmhapakaaztzlsguacqwqkqdcbsfd() {
		// 3 ^ 1 is 2. -5 % 2 is -1, signed like the dividend.
		int result = -5 % (3 ^ 1);

		System.out.println("dopfepwsfkteyybtoqfzzwkmhapakaaztzlsguacqwqkqdcbsfd");
	}

	public static void dopmwsaztxkkebmkyvuxmkliuvbqdrdjwnirutipheao() {
		// The OR sets every bit. The & ~2 clears bit 1, giving -3.
		int result = (0xfffffffd | 0xfffffffa) & ~2;

		System.out.println("dopmwsaztxkkebmkyvuxmkliuvbqdrdjwnirutipheao");
	}

	public static void doydydzvhejtkymimtqdjcfaveyoifwhtdpoudwwdvomaxsdpjsjcdghry() {
		// The XOR keeps only bits 1 and 2, so the divisor is 6 and 4 % 6 is 4.
		int result = 4 % (0xfffffffd ^ 0xfffffffb);

		System.out.println("doydydzvhejtkymimtqdjcfaveyoifwhtdpoudwwdvomaxsdpjsjcdghry");
	}

}
