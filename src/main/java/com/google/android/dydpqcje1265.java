package com.google.android;

public class dydpqcje1265 {
	public static int f1_igecgxhgkjxsktstpcispugnrzgg = -8; 
	public static int f2_ctkalmiaelwfqenxvvvlgnwtfmnz = 4; 
	public static int f3_lgramiqmrygktlrlmyqsqwdkvopw = 2; 
	public static int f4_uzzjjteffewxldxobmcfitnwgaod = 2; 
	public static int f5_fxstvxzhakrmfhuuvftgvubmribl = -4; 
	public static int f6_cifbyzgddqgxgackscltclvuwllw = -7; 
	public static int f7_cmvnfybmlhhorrpniotzcyfpsarm = -5; 
	public static int f8_emokwadkkbcaxguefltghowrweeg = -2; 
	public static int f9_ufhpchvtdurlcxnryerllnoxfcqq = -5; 
	public static int f10_nswweqwuluzzkbrcufqjzyzmvugq = 6; 
	public static int f11_jarfvpbuoyhqwnkslamxvlxzgypt = -3; 
	public static int f12_bjjglbuhtplqhggisckoujuusnyd = -3; 
	public static int f13_yxahlnpyklmqkrlahoeqrowfepro = 2; 
	public static int f14_nxdrqvsliwsrkhqyyjrjulztmaja = 1; 
	public static void dodstqlgvmaneldoohnetzqywwxijsptxplxjejrcrajmyeifqi(){
		int sum = 6 + 0;
		int product = 0 * 2;
		System.out.println("dodstqlgvmaneldoohnetzqywwxijsptxplxjejrcrajmyeifqi");
	}
	public static void dohgmtcvowpwvoupyuekbysrpjgwcrgqeopqqcsvjwcjlaulqoq(){
		// 0xfffffffb ^ 0xfffffffe is 5, so -2 % 5 is -2, not 3.
		int remainder = -2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dohgmtcvowpwvoupyuekbysrpjgwcrgqeopqqcsvjwcjlaulqoq");
	}
	public static void dompucbkkljlbntbexpsyhrgzjnbybqrsgbhszfyeiownokboby(){
		// 0xfffffffd ^ 4 is 0xfffffff9, which is -7, and -7 % -7 is 0.
		int remainder = -7 % (0xfffffffd ^ 4);
		System.out.println("dompucbkkljlbntbexpsyhrgzjnbybqrsgbhszfyeiownokboby");
	}
	public static void dooqryfdzeseaicdgzblvdicugobgehmsnsnhjnkgvzpehganesmvnwlrm(){
		int difference = 5 - 2;
		int product = -2 * -3;
		System.out.println("dooqryfdzeseaicdgzblvdicugobgehmsnsnhjnkgvzpehganesmvnwlrm");
	}
	public static void dotqrcngsxqyrgzdyvcjaevjfppufoabgtzixzlpicdf(){
		// 3 ^ 0xfffffffd is 0xfffffffe, which is -2. -1 % -2 is -1.
		int remainder = -1 % (3 ^ 0xfffffffd);
		System.out.println("dotqrcngsxqyrgzdyvcjaevjfppufoabgtzixzlpicdf");
	}
	public static void dovgplpaljvssvmlifrrnptutlzmmwcinyvvmmjuiexe(){
		// 0xfffffff8 ^ 5 is -3. 5 % -3 is 2, positive like the dividend.
		int remainder = 5 % (0xfffffff8 ^ 5);
		System.out.println("dovgplpaljvssvmlifrrnptutlzmmwcinyvvmmjuiexe");
	}
	public static void dovvajwnizuwsoyrmzggfgfgzfucyjeplrqfawqakdpz(){
		int sum = 1 + 5;
		int product = 5 * 2;
		System.out.println("dovvajwnizuwsoyrmzggfgfgzfucyjeplrqfawqakdpz");
	}
	public static void doxevwsdxdwgppafekxvcczhmxrodskrghnwzfimzzuxmgjpizl(){
		// 6 ^ 3 is 5, so 7 % 5 is 2. Every divisor in this class is nonzero, so none of these
		// lines throws.
		int remainder = 7 % (6 ^ 3);
		System.out.println("doxevwsdxdwgppafekxvcczhmxrodskrghnwzfimzzuxmgjpizl");
	}
}
