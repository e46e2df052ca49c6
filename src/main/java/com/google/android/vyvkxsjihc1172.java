package com.google.android;

/**
 * Each method prints only its own name. The value it computes is never stored or returned, and no
 * method here reads the fields.
 */
public class vyvkxsjihc1172 {

	public static int f1_zuvyfnolmgbozfeyqtswykwuuxeo = -1;
	public static int f2_ayljdjahhkzvoxlvqawoykmpsnpx = 1;
	public static int f3_ehjzwmhqfwveqijtbjnlydwhzqqm = -7;
	public static int f4_qpucgccpvsldfldakibcwrebmdal = 5;
	public static int f5_zgwvtohbbkggdgrbhtssgphojazk = -7;
	public static int f6_qcbrnvmpilwwziyvwslnzejisvky = 3;
	public static int f7_ltpwilheoqkemzivwghitnhoxtls = -4;
	public static int f8_zrkohxrhzrwrrhcainfbnvpdpoxm = 3;
	public static int f9_ypaolpyzqecqnxpkrcffopfgrfdc = -8;
	public static int f10_ytzfgacwdfseasiclzyztymshmjj = -4;
	public static int f11_xflvsrkclhwmnownbnwwdfgfcoah = 4;
	public static int f12_yuqtcgagiiayzasbnfjpfgymmqrz = -4;

	public static void dobnytvgeamdzshhvopydecnszcoxkkjkksougwhxsitekmteui() {
		// ~-5 is 4, and Java's remainder keeps the sign of the dividend, so this is -2.
		int result = -2 % ~-5;

		System.out.println("dobnytvgeamdzshhvopydecnszcoxkkjkksougwhxsitekmteui");
	}

	public static void dodrdvmmftkiwgsfwydfndpiqsbsvdgmoaaoejvenfvtubtyntqnmmlceu() {
		// 0xfffffff8 | 4 is -4. The & ~7 clears the low three bits, which leaves -8.
		int result = (0xfffffff8 | 4) & ~7;

		System.out.println("dodrdvmmftkiwgsfwydfndpiqsbsvdgmoaaoejvenfvtubtyntqnmmlceu");
	}

	public static void dooouyrhitpctpzsnorhbkviiinikcceyxtcafmyqpkpdbqxtlh() {
		// 3 ^ 0xfffffff9 is -6. The divisor's sign does not affect the remainder, so 1 % -6 is 1.
		int result = 1 % (3 ^ 0xfffffff9);

		System.out.println("dooouyrhitpctpzsnorhbkviiinikcceyxtcafmyqpkpdbqxtlh");
	}

	public static void douggllixfrlevvxsictrlagfgspoyvipvnohuyamhse() {
		int result = (6 | 6) & 6;

		System.out.println("douggllixfrlevvxsictrlagfgspoyvipvnohuyamhse");
	}

	public static void dowsyqvlyfnaztvuyjiwiihpyjcgjsvinjxnsgxstkoj() {
		int sum = 4 + 3;
		int product = 3 * 7;

		System.out.println("dowsyqvlyfnaztvuyjiwiihpyjcgjsvinjxnsgxstkoj");
	}
}
