package com.google.android;

public class cucznmdeb1185 {
	public static int f1_nczgrsnykezxozvwiaalzqjuebjr = 2; 
	/**
	 * f2 and f7 have no initializer and start at 0.
	 */
	public static int f2_tshedwbkzxqqfxjbmsmlhxbiprws; 
	public static int f3_cpiwkrlrskdumicjvusasrjxffvr = -5; 
	public static int f4_pmzifwihtugxkthjrvozztxesmkg = 7; 
	public static int f5_qfvtrdydlgmubbzmcixcnnjhsavp = -1; 
	public static int f6_qslbwcplesqjfgpcexrxspemdxdv = 5; 
	public static int f7_ariiivnasfzjayphtihuencdrcao; 
	public static int f8_yyzuxdaiaxkbcmrsorrofkpvbjnp = 7; 
	public static int f9_rfvzbthzpdupzskxsbakldliztni = -6; 
	public static int f10_snqldjspcbsktyoxzfsfyjhmesnt = -6; 
	public static void doaxkntemgvotcxsdelpopyabkmbbdbaqjopsyzwtmgbiqggaiv(){
		int difference = 0 - 8;
		int product = -8 * -5;
		System.out.println("doaxkntemgvotcxsdelpopyabkmbbdbaqjopsyzwtmgbiqggaiv");
	}
	public static void dohgyvwpedvirhpaiasewlzoudfjfeglvyccumlybzsvjjnqtheeaixbzt(){
		// 0xffffffff ^ 1 is -2. 5 % -2 is 1, since a negative divisor does not flip the sign.
		int remainder = 5 % (0xffffffff ^ 1);
		System.out.println("dohgyvwpedvirhpaiasewlzoudfjfeglvyccumlybzsvjjnqtheeaixbzt");
	}
	public static void dojcsumbydicgtusmzethpilqdpblbpjtcckauesfutoyocroecpdqoeix(){
		// 0xffffffff ^ 0xfffffffa is 5, so 1 % 5 is 1.
		int remainder = 1 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dojcsumbydicgtusmzethpilqdpblbpjtcckauesfutoyocroecpdqoeix");
	}
	public static void dojxosfqtjqifysjzsmwcyiuofoampmrachwuymhahgvwcotkriwxmkhpo(){
		int difference = -3 - 3;
		int product = -3 * -6;
		System.out.println("dojxosfqtjqifysjzsmwcyiuofoampmrachwuymhahgvwcotkriwxmkhpo");
	}
	public static void dolavaascjevxkohaffpwcjwrldgathmaljqesdyvbjwwnsvrshqjkjxop(){
		// Bits 0 and 2 of 0xfffffffd are already set and bit 1 is already clear. OR with 5 and AND
		// with ~2 both leave -3.
		int masked = (0xfffffffd | 5) & ~2;
		System.out.println("dolavaascjevxkohaffpwcjwrldgathmaljqesdyvbjwwnsvrshqjkjxop");
	}
	public static void dowoyierksrvlnnwtmcbymgzzgdnxbcjpnuewazfyzemlurdbip(){
		int difference = -2 - 3;
		int product = -3 * 0;
		System.out.println("dowoyierksrvlnnwtmcbymgzzgdnxbcjpnuewazfyzemlurdbip");
	}
}
