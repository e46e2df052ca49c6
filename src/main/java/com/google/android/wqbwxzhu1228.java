package com.google.android;

public class wqbwxzhu1228 {

	public static int f1_abtnjsjpfjoqpurrocktglkaoxxv = 1;
	public static int f2_bjtnkaiiyhhbmnizwanfwxjynior = -6;
	public static int f3_yluokdaucftiiqucruycarwkpiez = 3;
	public static int f4_zclrpzvmnbjhetvtwngpvwoqorho = 5;
	public static int f5_yczbzdchrtrypespvwxbqsvxkzdn = -2;
	public static int f6_cxsgcozkgfqsmftpqfsvbtvjntgh = 5;
	public static int f7_qzzplowzrmpteoqhjenbittlsujb = -8;
	public static int f8_tjiripgqdaqxpytcbweeceosgswf = -3;
	public static int f9_xrfuqxdhcwzkqgdwdtvaiqyfxgpu = 1;
	public static int f10_lqsabfjldyaqvzzetlxlwczbeggt = 1;
	public static int f11_wkiirqggkoatlauuknqyadurjtjq = 7;

	public static void dobhuazzgidqtdduxrfqqlawuzdyvgejqljstjghyubi() {
		// 0xffffffff ^ 2 equals ~2, which is -3. 7 % -3 is 1.
		int result = 7 % (0xffffffff ^ 2);

		System.out.println("dobhuazzgidqtdduxrfqqlawuzdyvgejqljstjghyubi");
	}

	public static void docjfcdivewnkiygrjiqwytwgpzeglprinfiztefauzsxexymdluaeqpeg() {
		// ~6 is the same bit pattern as 0xfffffff9, so the mask changes nothing and the result is
		// -7.
		int result = (0xfffffff9 | 0xfffffff9) & ~6;

		System.out.println("docjfcdivewnkiygrjiqwytwgpzeglprinfiztefauzsxexymdluaeqpeg");
	}

	public static void dofihaygtnsvmvlsqkcqzwxpbkcdsbjyggupcqulrjjebmzimgpafqabcq() {
		// The OR gives 0xfffffffe. The & ~3 clears the low two bits, leaving -4.
		int result = (0xfffffffc | 6) & ~3;

		System.out.println("dofihaygtnsvmvlsqkcqzwxpbkcdsbjyggupcqulrjjebmzimgpafqabcq");
	}

	public static void dojoffxdqhxecqbyaybrbrcavqdwpesqodasqeszauww() {
		// 0 ^ 6 is 6, so 1 % 6 is 1. None of the divisors in this class is zero.
		int result = 1 % (0 ^ 6);

		System.out.println("dojoffxdqhxecqbyaybrbrcavqdwpesqodasqeszauww");
	}

	public static void doqdhayaiyisobbologpzpjiwgcrhugngtpiyblpqcsthleyygk() {
		// The OR sets all bits. The & ~3 then clears bits 0 and 1, giving -4.
		int result = (0xfffffffc | 7) & ~3;

		System.out.println("doqdhayaiyisobbologpzpjiwgcrhugngtpiyblpqcsthleyygk");
	}

	public static void dosdtofavqzqqzpnsnoktrmljspgtnmjxnwvqahxuiqpqjoqknj() {
		int sum = -7 + 3;
		int product = 3 * -1;

		System.out.println("dosdtofavqzqqzpnsnoktrmljspgtnmjxnwvqahxuiqpqjoqknj");
	}

	public static void dovzqlgoshdjtxjxxrkcfhtspvzsqqyyhpposadztgbcjhecuxusihljcd() {
		// ~-3 is 2, so 5 % 2 is 1.
		int result = 5 % ~-3;

		System.out.println("dovzqlgoshdjtxjxxrkcfhtspvzsqqyyhpposadztgbcjhecuxusihljcd");
	}

}
