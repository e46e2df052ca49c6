package com.google.android;

public class dublbl1220 {
	public static int f1_tuxaujrxzvkabocdsjylgnlyfuwd = 2; 
	public static int f2_fuziazrdrpnyswhkujrssodiokgj = 5; 
	public static int f3_vamnbuaksaokzatkmoqdokkelcqr = 6; 
	public static int f4_tpthfwobkqbgzcidhsnjxcwpfkkq = 2; 
	public static int f5_cyejtykvdueejcxpxoibbekcitrt = -3; 
	public static int f6_bulysirxxgdyhexjeozyaivcogyo = -7; 
	public static int f7_aahrsbzsgqugraifdtzmtdfructy = -8; 
	public static int f8_kljcwwfvgpdxryxfrjinwlnybixu = -3; 
	public static int f9_xqhaiwekdvecjxewpcfhlctllmyy = 2; 
	public static int f10_bozlfjzvwicsvoodlnojbmgrneux = -2; 
	public static int f11_pvxgzcgfrenebstdppoehzzkpjpi = 5; 
	public static int f12_xaoczgmemwmhyuiaeztmoxpgsoqw = -4; 
	public static int f13_qqmyxtdzcclhydtcxifqkljvwtzl = -1; 
	public static int f14_kkqpsvfzibaebbxhepuvdufkfbfg = -3; 
	public static void dodltmnqtreeyyhgxphrpzvfswnkbjwitwkkjungadhpbfumgfw(){
		// 0xfffffffb ^ 2 is 0xfffffff9, which is -7. 5 % -7 is 5 because 5 is smaller in magnitude
		// than 7.
		int remainder = 5 % (0xfffffffb ^ 2);
		System.out.println("dodltmnqtreeyyhgxphrpzvfswnkbjwitwkkjungadhpbfumgfw");
	}
	public static void doetsqssurfhndpheljjmordfqepegjqpzifwhmkjenm(){
		int sum = -2 + 0;
		int product = 0 * -4;
		System.out.println("doetsqssurfhndpheljjmordfqepegjqpzifwhmkjenm");
	}
	public static void doqyevvsgvnjvtwnbghwtjshosrzjppodpbtqcaxwqxp(){
		int sum = 3 + 2;
		int product = 2 * 4;
		System.out.println("doqyevvsgvnjvtwnbghwtjshosrzjppodpbtqcaxwqxp");
	}
	public static void dordoowqonjkmdvjqfzfgscwzfjzclcpxymcrlbahymfhsotahgjtknltu(){
		// ~5 has the same bit pattern as 0xfffffffa, so ANDing the value with its own pattern
		// leaves -6.
		int masked = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dordoowqonjkmdvjqfzfgscwzfjzclcpxymcrlbahymfhsotahgjtknltu");
	}
	public static void dosysxydpjuwlcoxxccbrmrgdnbbevnrlchmslcqhxnyufusxiitduzbfl(){
		// 4 | 5 is 5, and 5 & 4 gives 4.
		int masked = (4 | 5) & 4;
		System.out.println("dosysxydpjuwlcoxxccbrmrgdnbbevnrlchmslcqhxnyufusxiitduzbfl");
	}
	public static void dotwdkiubemaluuztlysidvnuoqdghgqwujytcrumxwdwsrafbmawmnudg(){
		int sum = -7 + 1;
		int product = 1 * 4;
		System.out.println("dotwdkiubemaluuztlysidvnuoqdghgqwujytcrumxwdwsrafbmawmnudg");
	}
	public static void doyguswuclaocmcoohpsoujkwzyzhaetrjdkgzpxsffu(){
		// 0xfffffffe | 5 sets every bit and gives -1. -1 & 5 is 5.
		int masked = (5 | 0xfffffffe) & 5;
		System.out.println("doyguswuclaocmcoohpsoujkwzyzhaetrjdkgzpxsffu");
	}
}
