package com.google.android;

public class wqegshaatus1177 {

	public static int f1_paqjhangnblodfknlwwmbibhctks = -7;
	public static int f2_ifkmlxptxadngjnejvkiifbbdagz = -2;
	public static int f3_hnpvvfvbcriuuovtzvzocsyajcce = -3;
	public static int f4_ilqqkpnnrlesdhdcnoqfidfhkgoo = -3;
	public static int f5_ltcrstgrdjzifhkvwzluyvnmyaff = 1;
	public static int f6_feayygrbalnxljerwdwvmogdtrpf = -3;
	public static int f7_ssoahyfykgastvoyxmmiucxjkwrx = 2;
	public static int f8_ehrlkityxdlztmwvcstsfwedxwpu = 6;
	public static int f9_plhhbgzjgjmvzajajapbnhexeshc = -5;
	/**
	 * This field has no initializer and starts at 0, as does f13.
	 */
	public static int f10_oosythsersgwlvjhxfwvdnvatrhg;
	public static int f11_diywvsvtxfsrvrijeclvphmlhkas = -3;
	public static int f12_ebzlvojhzqdnoaaddhwnqopwltvw = 3;
	public static int f13_pkrcasdsfadybfmihbhmhddefcqm;

	public static void dobsmukfmknhwlyhsoojcndsnkflhmxybroeykmgugvw() {
		int result = (0 | 1) & 0;

		System.out.println("dobsmukfmknhwlyhsoojcndsnkflhmxybroeykmgugvw");
	}

	public static void doczsbwoyabtywxwxkbqyhdvvinqfppyvmlxhvivuretaxmsepg() {
		// Every operand is all ones, so the result is -1.
		int result = (0xffffffff | 0xfffffffe) & ~0;

		System.out.println("doczsbwoyabtywxwxkbqyhdvvinqfppyvmlxhvivuretaxmsepg");
	}

	public static void doiwjytkzlldpfrnxqeqhfslyhekxxmtcsqsnwxgukjvawrfdtbrlocldx() {
		// 6 ^ 4 is 2. -7 % 2 is -1, taking the dividend's sign.
		int result = -7 % (6 ^ 4);

		System.out.println("doiwjytkzlldpfrnxqeqhfslyhekxxmtcsqsnwxgukjvawrfdtbrlocldx");
	}

	public static void dovlrngjpxifcpyxznpgfwtjiciowsgeoujgmagkvhzh() {
		// 1 | 0xfffffffd is 0xfffffffd. Its bit 0 is set, so the result is 1.
		int result = (1 | 0xfffffffd) & 1;

		System.out.println("dovlrngjpxifcpyxznpgfwtjiciowsgeoujgmagkvhzh");
	}

}
