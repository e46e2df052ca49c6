package com.google.android;

/**
 * The fields are public and writable from anywhere, but nothing here reads them. Every result
 * below is discarded.
 */
public class wkbvwrxhy1331 {

	public static int f1_tlopffwnjditzxjkybgnvnbcttgl = -1;
	public static int f2_mvhyiluoquemzycdfdzmohpehrfj = 2;
	public static int f3_wlzkwwiburmpvhhbavozynqgzcef = -1;
	public static int f4_rqfkcuifcdcucllmxszidgwqkmju = -7;
	public static int f5_ltrcydbgesnywysmfwbftckfxzku = 3;
	public static int f6_aqlomrjkrehkfsamjhidefqhpzij = 0;
	public static int f7_fzsgsecckjhibostvnjksnrcqjva = -1;
	public static int f8_yniaylepdnoxjzxbudrxnulyztsh = -6;
	public static int f9_qijcylwyiccneravmioubvgecqec = 1;
	public static int f10_aetxznefvlnbcmaojjckdmldmouc = -2;
	public static int f11_aigtohyjqeevqrxatyjfpshcrhnt = -5;
	public static int f12_klscaucghoecfteypmvndtplxphb = 1;
	public static int f13_chuetgsltpwutlkfckzcdcusfmqv = -6;

	public static void dogwjmgmfdggnepbbecutocratoqubsatlsgzlgbkgei() {
		int sum = 3 + 0;
		int product = 0 * -1;

		System.out.println("dogwjmgmfdggnepbbecutocratoqubsatlsgzlgbkgei");
	}

	public static void doilftobiaeemkhoquaiuslebmaqigculjcytzjmigbs() {
		// 0xfffffffe | 7 sets every bit (-1). The & ~1 then clears bit 0, giving -2.
		int result = (0xfffffffe | 7) & ~1;

		System.out.println("doilftobiaeemkhoquaiuslebmaqigculjcytzjmigbs");
	}

	public static void dolnbcehkylnlmvxytjhfgueiyaambyhpwdoejtrhdue() {
		// 7 ^ 2 is 5. -1 % 5 stays -1 because the result takes the dividend's sign.
		int result = -1 % (7 ^ 2);

		System.out.println("dolnbcehkylnlmvxytjhfgueiyaambyhpwdoejtrhdue");
	}

	public static void dosljywvxqdkttxtbyktdhjurknzortuxmgrqvswonfiqoqtkmztajwmpx() {
		// After the OR, only bit 2 survives the & 4, so the result is 4.
		int result = (4 | 0xfffffffe) & 4;

		System.out.println("dosljywvxqdkttxtbyktdhjurknzortuxmgrqvswonfiqoqtkmztajwmpx");
	}

	public static void doxtmciqbkgecbeuizexoigspzsaclpgwhjsphmeggce() {
		// 6 ^ 2 is 4, so -6 % 4 is -2.
		int result = -6 % (6 ^ 2);

		System.out.println("doxtmciqbkgecbeuizexoigspzsaclpgwhjsphmeggce");
	}

}
