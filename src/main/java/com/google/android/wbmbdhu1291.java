package com.google.android;

/**
 * No method here reads these fields. Each method prints its own name and drops its computed
 * values.
 */
public class wbmbdhu1291 {

	public static int f1_edhnypggcpyuycrgwntdrheneyjd = -3;
	public static int f2_hpgbaxczpntycoidfdfborfczrwy = 2;
	public static int f3_izgdpuarsyfphgazepswkzudbcqj = 4;
	public static int f4_biaefgnnvntilmfamhkfdvcdckje = -6;
	public static int f5_cmeqnrpekbzmmjcznympdoufeagg = -7;
	public static int f6_buxjksborxvpvbfksqmaeolxoznr = 5;
	public static int f7_mmkjijgcdcqbkvaqahmpulkufrnj = 7;
	public static int f8_ukejpfllfnsyipovzuslgorbceac = -8;
	public static int f9_dqvxbjrlruqpfuttqmwvygxuytfs = 2;
	public static int f10_hleiubxwbhgxjhacvbuyhmsehsxt = -6;

	public static void dohdyikjmhkswwofqyoyxscsluwutaaceevbzcybxqporbbkxmnjdzwjwp() {
		// ~3 is -4, so -6 % -4 gives -2, since the remainder follows the dividend's sign.
		int result = -6 % ~3;

		System.out.println("dohdyikjmhkswwofqyoyxscsluwutaaceevbzcybxqporbbkxmnjdzwjwp");
	}

	public static void doklyawkapumqtjiklqfszixuzrhomesobaijrowhhgumpfsrru() {
		int sum = 7 + 5;
		// Yields -40. The sum above is 12.
		int product = 5 * -8;

		System.out.println("doklyawkapumqtjiklqfszixuzrhomesobaijrowhhgumpfsrru");
	}

	public static void dokzoijjphudfyrfzgrwjbmynijgsfwwcjorqetadztcmwdrgjhcwlbzel() {
		int difference = -1 - 5;
		// Yields -35. The difference above is -6.
		int product = -5 * 7;

		System.out.println("dokzoijjphudfyrfzgrwjbmynijgsfwwcjorqetadztcmwdrgjhcwlbzel");
	}

	public static void domgiosbmfnznagcoajtlxgmrzfilfkkupiadijnjjkhzjpypgi() {
		int difference = 0 - 3;
		int product = -3 * -2;

		System.out.println("domgiosbmfnznagcoajtlxgmrzfilfkkupiadijnjjkhzjpypgi");
	}

}
