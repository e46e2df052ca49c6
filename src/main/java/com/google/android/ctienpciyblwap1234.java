package com.google.android;

/**
 * Each method sets locals that are never read, so its only visible effect is printing its own
 * name.
 */
public class ctienpciyblwap1234 {
	public static int f1_xgzvxoqxztwkhlgrgfcyfsfvmuyb = 4; 
	public static int f2_lsyflhhuxrrbjuipucrpnqxncofb = 4; 
	public static int f3_jcppcoaxewdywjnlwvxwfrsglgvv = -6; 
	public static int f4_cxcfqnobmggisqfnqqgjcfshfxsk = -2; 
	public static int f5_dwsenbzbtfwyjkprnnbmtuqomixe = -3; 
	public static int f6_asvesikneeogmxkkksvdprjrxpif = 5; 
	public static int f7_seeufsmaurbedjjmggxfebpbafjj = -6; 
	public static int f8_hcaejlzjlgfxjqbtzmhaerjlazqp = -6; 
	public static int f9_tajdwnobzuyjduzrhvloibtbiaqt = -7; 
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int f10_ekvkgrgwtmcmrzrjrawjtsdeaush; 
	public static void dochdeqvdsqeztcgwzbfbdortzizgqicwtqfxlpxoqqmdzvxsjt(){
		// The high-bit patterns cancel and leave 7, so 2 % 7 is 2.
		int remainder = 2 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dochdeqvdsqeztcgwzbfbdortzizgqicwtqfxlpxoqqmdzvxsjt");
	}
	public static void docwytzkirqfbsbbqwmxdsiiaxcornvnlaxaykodmrpk(){
		int masked = (0 | 0) & 0;
		System.out.println("docwytzkirqfbsbbqwmxdsiiaxcornvnlaxaykodmrpk");
	}
	public static void dolpjduhpsdlmxtlxuzuxglvkjjsatsbflueudvquqpc(){
		int masked = (3 | 1) & 3;
		System.out.println("dolpjduhpsdlmxtlxuzuxglvkjjsatsbflueudvquqpc");
	}
	public static void dowxvnvjcywctvnijcrcbsqztkulgqjmzyoyqfqeeigtetpxfvvycqgofx(){
		// 0xfffffffa ^ 3 is 0xfffffff9, which is -7. -2 % -7 is -2 because the result takes the
		// dividend's sign.
		int remainder = -2 % (0xfffffffa ^ 3);
		System.out.println("dowxvnvjcywctvnijcrcbsqztkulgqjmzyoyqfqeeigtetpxfvvycqgofx");
	}
	public static void doylndvqonkohfcxikjeqkmcnudlhwwfmoebgmxlbycdcprpuua(){
		// 0xfffffffd | 0xffffffff is -1 and ~2 is -3, so the result is -3.
		int masked = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doylndvqonkohfcxikjeqkmcnudlhwwfmoebgmxlbycdcprpuua");
	}
}
