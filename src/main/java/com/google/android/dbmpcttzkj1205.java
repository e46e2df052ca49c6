package com.google.android;

/**
 * No method reads these fields. Each method's only effect is printing its own name.
 */
public class dbmpcttzkj1205 {
	public static int f1_lsujrauncqnvddwelkyyysgvpxwc = 6; 
	public static int f2_yhpssxpsrptoyxfuzwhiiszrvztl = 3; 
	public static int f3_ttesvejydlggmuvfjavbaqbotjfh = 7; 
	public static int f4_wtdesxvowcswwvlbbwydmmyyjyds = 6; 
	public static int f5_zlzbagscctxzrmxcfdupnrmgelju = 1; 
	public static int f6_uuudyxrtuwptyzdbevzbweuicchz = -5; 
	public static int f7_xowyxiycwspgikhfwpsjfzqksjpz = 3; 
	public static int f8_awpsawhsuaqeyickvntncgmppnxy = -1; 
	public static int f9_foszrwwznioznbpbfgroawwvmjuj = -1; 
	public static int f10_cnyjgpmyfhmfkhefnpexokggjmis = -8; 
	public static int f11_mhbmzlvpqgmccazfiporqztplmsg = 5; 
	public static int f12_ztgtbszkslwjpxirulkhabwtbfnn = 3; 
	public static int f13_bnsoxqmfjbhzvpeshbclxraizsyx = -1; 
	public static void doainttsyjgphlbeazwjhmlnieclqzkoitxiqbozmqhdxrqnwiijzgaaom(){
		int difference = 7 - 3;
		int product = -3 * 2;
		System.out.println("doainttsyjgphlbeazwjhmlnieclqzkoitxiqbozmqhdxrqnwiijzgaaom");
	}
	public static void doqoiwivkcqqptysqcajeitjyakhrjctgigmehxyxnji(){
		// 5 ^ 0xfffffffc is 0xfffffff9, which is -7. 1 % -7 is 1.
		int remainder = 1 % (5 ^ 0xfffffffc);
		System.out.println("doqoiwivkcqqptysqcajeitjyakhrjctgigmehxyxnji");
	}
	public static void dotgnogsuezuhommiwqncevexrfkisojenpuvfvgjtllgxgysyq(){
		int difference = 4 - 7;
		int product = -7 * 5;
		System.out.println("dotgnogsuezuhommiwqncevexrfkisojenpuvfvgjtllgxgysyq");
	}
	public static void dovelyrydvsgvllkchelsbtelcokmkpesptqfcnxxgolivplfqfrnmflyq(){
		int difference = 3 - 3;
		int product = -3 * -2;
		System.out.println("dovelyrydvsgvllkchelsbtelcokmkpesptqfcnxxgolivplfqfrnmflyq");
	}
	public static void dovfwiudsthxdevpzjygorbwekgnnlmieltjcohtkemwbgcgfke(){
		// 0xffffffff ^ 2 is -3. -2 % -3 is -2, not 1, because Java keeps the dividend's sign.
		int remainder = -2 % (0xffffffff ^ 2);
		System.out.println("dovfwiudsthxdevpzjygorbwekgnnlmieltjcohtkemwbgcgfke");
	}
	public static void doyzsgontnzlwwrfiqroopirbocsxuebfifpidfkbadv(){
		// The shared high bits cancel and leave 4, so 6 % 4 is 2.
		int remainder = 6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doyzsgontnzlwwrfiqroopirbocsxuebfifpidfkbadv");
	}
}
