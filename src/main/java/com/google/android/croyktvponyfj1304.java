package com.google.android;

/**
 * The fields are public and non-final, so any class can change them. No method in this class reads
 * them.
 */
public class croyktvponyfj1304 {
	public static int f1_dafaodfxlxyjyemtletavpmkkwso = -2; 
	public static int f2_wizvfvczaztgenpfefkgdkhyqpnn = -6; 
	public static int f3_prlquopzotikukeatqcxfgrhiama = 5; 
	public static int f4_ephoekhipkyafpmbvjzdywzlqqja = -8; 
	public static int f5_itcozjdbvpzwrefewaqffmrmwbiq = -6; 
	public static int f6_ynbhehrvlfgiaatzggstgtqtuxwb = 5; 
	public static int f7_sybmexcypnwoilukwfmynquqxpex = 1; 
	public static int f8_mhkpfthevwcraqtvexivjyskddbd = -4; 
	public static int f9_poteqcgmzdsnfaijhmzbutrvbyoo = -2; 
	public static int f10_lcsdtghjmkonjeuqiexjawqbbqww = -8; 
	public static int f11_dsnrlnbzjlubavcloloxfstreapl = 6; 
	public static int f12_bckkliravxqtqysdizboqnfhzsky = 2; 
	public static int f13_mkypjhikqpmkksnxeoubowbowaox = 5; 
	public static void dolzjjwquxispnswiclgmcvojtrrvdtkmgcnkxhajcqu(){
		// 5 ^ 2 is 7. Java's % keeps the dividend's sign, so the result is -4, not 3.
		int remainder = -4 % (5 ^ 2);
		System.out.println("dolzjjwquxispnswiclgmcvojtrrvdtkmgcnkxhajcqu");
	}
	public static void dopdtkncgkwpqseurexfjlfllvlxkmatccibgzzazdvcnhrhehy(){
		int sum = 1 + 6;
		int product = 6 * -8;
		System.out.println("dopdtkncgkwpqseurexfjlfllvlxkmatccibgzzazdvcnhrhehy");
	}
	public static void doqqhvvrdijxxykmnzmyksftvngmmsjanahqpfhwlswwrkgtkrdagwilmw(){
		// 4 ^ 1 is 5, giving 4. A divisor whose XOR comes out 0 would throw ArithmeticException.
		int remainder = 4 % (4 ^ 1);
		System.out.println("doqqhvvrdijxxykmnzmyksftvngmmsjanahqpfhwlswwrkgtkrdagwilmw");
	}
	public static void dotxseinsdgqjssjodfuskvdqxiqjjtjtlifvorgkzfbhdrverz(){
		int sum = 3 + 4;
		int product = 4 * 3;
		System.out.println("dotxseinsdgqjssjodfuskvdqxiqjjtjtlifvorgkzfbhdrverz");
	}
}
