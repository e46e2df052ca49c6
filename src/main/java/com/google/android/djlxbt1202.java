package com.google.android;

/**
 * No method reads these fields. Each method's only effect is printing its own name.
 */
public class djlxbt1202 {
	public static int f1_ekzhtzyabdaadorfpkppbzwkryve = -5; 
	public static int f2_yhfoobaivpnhfyprewhqngsvceen = 2; 
	public static int f3_pudtidwulpmrxuucivagsmbnnesp = 1; 
	public static int f4_mkxmsfujnwvtwshuzqlxtuiehwct = -3; 
	public static int f5_gelhlzfpfeoasuyenwuusoogrpsb = 1; 
	public static int f6_fvdbthsklltbftlxxbzjataizxsp = 3; 
	public static int f7_pvhdxailyynguclbsnudiuossrlv = -5; 
	public static int f8_cwpdfwplyitcmycmdgrphgjxmwvh = 4; 
	public static int f9_lfonqwbycofvpufbawvlgolufmvn = 1; 
	public static int f10_qiaiwndeovcaoarlurmevmzzviwt = 2; 
	public static int f11_hdaogmfemshcwlbtksouilvjiwej = 4; 
	public static int f12_moqjkhrbmholghzfcyayflqizlwi = -8; 
	public static int f13_fkiwdzeqsmejrykaicdvegxdkvby = 2; 
	public static void dohrrxilmwuigukmzufvlnezdbxcmazbsexjhgawxkxk(){
		// 7 ^ 6 is 1, and any int % 1 is 0. If an edit made the XOR 0, this line would throw
		// ArithmeticException instead.
		int remainder = -4 % (7 ^ 6);
		System.out.println("dohrrxilmwuigukmzufvlnezdbxcmazbsexjhgawxkxk");
	}
	public static void dojcnuaawmzchxlrufgmynhougaqoxsugvjgsqdijmmi(){
		int difference = 0 - 8;
		int product = -8 * -7;
		System.out.println("dojcnuaawmzchxlrufgmynhougaqoxsugvjgsqdijmmi");
	}
	public static void dotpsvxgkacvkofbydngvtowkxlxdbypajnioybfjkbtrdkmjvmdjaszlw(){
		int sum = -6 + 4;
		int product = 4 * -2;
		System.out.println("dotpsvxgkacvkofbydngvtowkxlxdbypajnioybfjkbtrdkmjvmdjaszlw");
	}
	public static void doykikgxfodiuojmwoonfiqjsmnzmelhxgiiotbhrmutyvbpwlg(){
		// 5 | 0 is 5, and 5 & 5 is also 5.
		int masked = (5 | 0) & 5;
		System.out.println("doykikgxfodiuojmwoonfiqjsmnzmelhxgiiotbhrmutyvbpwlg");
	}
	public static void doznoifqpdinpzfylwspbxafttixaqtavejdmnksnohfyslwsmlnfswryu(){
		int sum = 3 + 4;
		int product = 4 * 7;
		System.out.println("doznoifqpdinpzfylwspbxafttixaqtavejdmnksnohfyslwsmlnfswryu");
	}
}
