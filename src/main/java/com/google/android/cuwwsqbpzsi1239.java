package com.google.android;

public class cuwwsqbpzsi1239 {
	public static int f1_cnaitqtmljnhgfvxfpaixjzfqlxq = -6; 
	public static int f2_mmkzwzsuofpspiemxpcyzuxrfhto = -4; 
	public static int f3_siscfywcijfccqkkqhautsvvshrp = 5; 
	public static int f4_upgdzwwxpjjhjpfwvxdmhozstbzm = 3; 
	public static int f5_kyhhjnuzycunmaxqmkcqzwjodlfp = 6; 
	/**
	 * This is the only field here without an initializer, so it starts at 0.
	 */
	public static int f6_kywkaflcazbkxwujyuobbgrwvxno; 
	public static int f7_exhfloexdmvmnmkafcaoeerromdg = 3; 
	public static int f8_pdrwjwbuflhqlvhspnugvpunzozg = 7; 
	public static int f9_qylxxnjepeqigaqsysjjzyyjzezi = 1; 
	public static int f10_wvwveomwsohyozjexopevbvqwqra = -6; 
	public static int f11_xtobatitncldwgebllzofcpjdhvz = -7; 
	public static int f12_znwmtuusxngbkkmeazvrokfslxve = -4; 
	public static void dogxqhpuwbszkdcjdutfzxvokusltvxflgraropzozpvzxdvbnmhhvwqbs(){
		int sum = -1 + 5;
		int product = 5 * 1;
		System.out.println("dogxqhpuwbszkdcjdutfzxvokusltvxflgraropzozpvzxdvbnmhhvwqbs");
	}
	public static void dojpgmuvndkvwufptlrcnrafetunogjlsexpftrwljje(){
		// 0 ^ 0xfffffffc is -4, and -8 % -4 is 0.
		int remainder = -8 % (0 ^ 0xfffffffc);
		System.out.println("dojpgmuvndkvwufptlrcnrafetunogjlsexpftrwljje");
	}
	public static void dojzzgyfhhelmshghtzdrwqkauuqdiwrcmkrfgkfuyqibieeedbkpxpmfz(){
		int difference = 7 - 5;
		int product = -5 * -1;
		System.out.println("dojzzgyfhhelmshghtzdrwqkauuqdiwrcmkrfgkfuyqibieeedbkpxpmfz");
	}
	public static void dotximnporclkjnxtnurcfdiaisohebwypoauisywwpjxjgewhyxcebztk(){
		// Every bit of 4 is already in 6, so both steps leave 6.
		int masked = (6 | 4) & 6;
		System.out.println("dotximnporclkjnxtnurcfdiaisohebwypoauisywwpjxjgewhyxcebztk");
	}
	public static void doylniahpaajtjsgiirpqlaglcfxxmgheumxrxozewpc(){
		// 0xfffffff8 ^ 5 is 0xfffffffd, which is -3. -8 % -3 is -2, matching the dividend's sign.
		int remainder = -8 % (0xfffffff8 ^ 5);
		System.out.println("doylniahpaajtjsgiirpqlaglcfxxmgheumxrxozewpc");
	}
}
