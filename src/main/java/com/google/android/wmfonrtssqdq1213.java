package com.google.android;

public class wmfonrtssqdq1213 {

	/**
	 * This field has no initializer, so it starts at 0, as do f6 and f8.
	 */
	public static int f1_lmzclkiltzxmygflsqadgoxkzhxe;
	public static int f2_svoslugpzewjlafjztyljjjjwhxo = 6;
	public static int f3_deneobdjummywsmduunsbanysnjm = 1;
	public static int f4_vewrzwzjexzcaehmmmrwfbnjwocr = -5;
	public static int f5_larreyipgwvnupxoqbvgmgaspzuq = 1;
	public static int f6_vluiutwhkwgyxfqvjkmpvgngkcfz;
	public static int f7_ceerblkbfawbgffphoakwgohaspy = 7;
	public static int f8_xrnwiirbhvufudkpooaiqdofpcvq;
	public static int f9_qjwmnijieyxnnatfeccdrmdoqxtd = 5;
	public static int f10_gfmbfqlysgvbhjpduddvzkztmeef = -3;

	public static void dobyfedapgbhwompvpvjgbxybjxkvfhbdltwgnujcjtkyxdzqgqcrqubvc() {
		// 0xfffffffc | 5 is 0xfffffffd. Masking that with 5 leaves 5.
		int result = (5 | 0xfffffffc) & 5;

		System.out.println("dobyfedapgbhwompvpvjgbxybjxkvfhbdltwgnujcjtkyxdzqgqcrqubvc");
	}

	public static void domlsznnwtjtkkfksdlzhqocwcpxoqjyfstgvorojzep() {
		int sum = 1 + 2;
		int product = 2 * 3;

		System.out.println("domlsznnwtjtkkfksdlzhqocwcpxoqjyfstgvorojzep");
	}

	public static void dopljlcwhojoqkpygkknrrzodmxqhmznfkirzeancvls() {
		// The difference is -9 and the product is 64.
		int difference = -1 - 8;
		int product = -8 * -8;

		System.out.println("dopljlcwhojoqkpygkknrrzodmxqhmznfkirzeancvls");
	}

	public static void dopogzytlmijhhmvhckcokvuqhjwfsobmfqwqgvhlwshutnrydljucrwav() {
		int sum = 7 + 6;
		int product = 6 * 1;

		System.out.println("dopogzytlmijhhmvhckcokvuqhjwfsobmfqwqgvhlwshutnrydljucrwav");
	}

	public static void dosxgxbqpfbhcqssnzwtrxbhehjouwvhxrkizkowmbiykcrmzdm() {
		// 0xfffffffa | 5 sets every bit, so & 5 yields 5.
		int result = (5 | 0xfffffffa) & 5;

		System.out.println("dosxgxbqpfbhcqssnzwtrxbhehjouwvhxrkizkowmbiykcrmzdm");
	}

}
