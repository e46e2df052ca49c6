package com.google.android;

/**
 * The fields are public and mutable, but no method here reads them. Each method prints its name
 * and discards its arithmetic.
 */
public class wqvhdp1204 {

	public static int f1_worpulgtrndpwnsvfexeggdoxhjf = -4;
	public static int f2_qqwcobxpnpnbclwzwunmwvzswapl = 3;
	public static int f3_rncbabwgmhmvfsokddugobmwtwvr = -7;
	public static int f4_fnllmvckackztjmarqclitxveoqa = -6;
	public static int f5_ieffcgubjsxlzcbkgurzvbftgvmp = -5;
	public static int f6_gyebesxeurcsyhyfziqwkytybkgz = 1;
	public static int f7_zguelctsjvkdfmdohxthognvtfif = -1;
	public static int f8_atlysvkinnfempmgsfmqkunnryst = -5;
	public static int f9_lgtonjczfnqsgtkodcqapbawovgg = 7;
	public static int f10_gtdricglpygkgnrvxdacyowbskkf = 7;

	public static void doavgrvurkefnpltmpluybmunadeqsjtiwpfqebqcidfnzkyogz() {
		int result = (1 | 4) & 1;

		System.out.println("doavgrvurkefnpltmpluybmunadeqsjtiwpfqebqcidfnzkyogz");
	}

	public static void docfifordybkwqagcinusqxhhnqfpkttpoxnclvvclff() {
		// The OR gives 0xfffffffb. The & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int result = (0xfffffffa | 0xfffffff9) & ~5;

		System.out.println("docfifordybkwqagcinusqxhhnqfpkttpoxnclvvclff");
	}

	public static void dofxmkyrgjyaunyllqpmrrabnlacssgsrndmmrxnqofidwhjxdi() {
		// The OR sets every bit. The & ~3 then leaves 0xfffffffc, which is -4.
		int result = (0xfffffffc | 7) & ~3;

		System.out.println("dofxmkyrgjyaunyllqpmrrabnlacssgsrndmmrxnqofidwhjxdi");
	}

	public static void doieqcjbievyupibtfhuitmdrmrshksddkxhhfcrgmpihmbgtjmawiuale() {
		// 0 ^ 0xfffffffe is -2. That divides -6 exactly, so the result is 0 and no exception
		// occurs.
		int result = -6 % (0 ^ 0xfffffffe);

		System.out.println("doieqcjbievyupibtfhuitmdrmrshksddkxhhfcrgmpihmbgtjmawiuale");
	}

	public static void dolczzcoywfbdzksunwddsejvwwdsghhwejbwuejxhbwmbywmeomaoxnrc() {
		// The OR gives 0xfffffffd. The & ~3 leaves 0xfffffffc, which is -4.
		int result = (0xfffffffc | 0xfffffff9) & ~3;

		System.out.println("dolczzcoywfbdzksunwddsejvwwdsghhwejbwuejxhbwmbywmeomaoxnrc");
	}

	public static void donejakvzndgihklytsbvcmsxreqeojytsvqziixcuprexnazlf() {
		int sum = 1 + 1;
		int product = 1 * 6;

		System.out.println("donejakvzndgihklytsbvcmsxreqeojytsvqziixcuprexnazlf");
	}

	public static void dorcvaytnayrdcodjqioiarsfdzsxbyysbopgeofoxiwejzwatscbwxwiz() {
		int sum = 6 + 3;
		// Yields -24. The sum above is 9.
		int product = 3 * -8;

		System.out.println("dorcvaytnayrdcodjqioiarsfdzsxbyysbopgeofoxiwejzwatscbwxwiz");
	}

	public static void doroyeyqivzimgvrhwuyzrosvhigwktnbgzljhowzgdipdnicwjgmedgiz() {
		int result = (4 | 6) & 4;

		System.out.println("doroyeyqivzimgvrhwuyzrosvhigwktnbgzljhowzgdipdnicwjgmedgiz");
	}

	public static void doybmgggjhaixysofdruadzanaxcsdkoxzhmegcxgbsojyoglscwcwwouy() {
		int difference = 0 - 2;
		int product = -2 * -3;

		System.out.println("doybmgggjhaixysofdruadzanaxcsdkoxzhmegcxgbsojyoglscwcwwouy");
	}

}
