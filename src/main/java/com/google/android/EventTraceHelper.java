/*
 * Declares public static int fields and seven static no-argument methods. Each method computes int
 * locals from literals and then prints one fixed line to standard output. The methods are
 * independent, but traceStep2 throws on its first statement, so its line is not printed and the
 * exception reaches the caller.
 */
package com.google.android;

public class EventTraceHelper {

	public static int constant1 = -1;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = 3;
	public static int constant12 = -2;
	public static int constant13 = -8;
	public static int constant14 = -1;
	
	public static void traceStep1() {
		int block1 = -5 - 4;
		int block2 = -4 * 4;
		System.out.println("dodakaqcjcayucrzwcoklnwepjialpswmxmcnvwkbkibznxcahk");
	}

	

	public static void traceStep2() {
		// The divisor is zero, so this throws ArithmeticException.
		int block1 = 0 % (0xfffffffb ^ 0xfffffffb);
		System.out.println("dogyqogrxynlxopfaavdtrbznhoisfrxihknbapcpsjv");
	}

	

	public static void traceStep3() {
		int block1 = 4 + 1;
		int block2 = 1 * -4;
		System.out.println("dohiitelychkizxyshpcqebeaktobhftzcfhkwidewll");
	}

	

	public static void traceStep4() {
		// 0xfffffffc ^ 2 is 0xfffffffe, or -2, and 1 % -2 is 1 because the remainder keeps the
		// dividend's sign.
		int block1 = 1 % (0xfffffffc ^ 2);
		System.out.println("dolitxuktcafixuthginjihybegdiuavbbzqpaopqsvjujxgfpuanctgon");
	}

	

	public static void traceStep5() {
		int block1 = 5 - 5;
		int block2 = -5 * 2;
		System.out.println("dosqjoirsjabxfaebbnstwarromrrvhlrmseamserhhh");
	}

	

	public static void traceStep6() {
		// 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
		int block1 = 1 % (5 ^ 0xfffffffa);
		System.out.println("douroplpezdiyapkqwnlgupnvymxtsqkkdqwhqrenmbihnkcomuogeaibg");
	}

	

	public static void traceStep7() {
		int block1 = 0 - 3;
		int block2 = -3 * 5;
		System.out.println("dozcfdhyddgrswqnydsgzxszahyhtcbtzyaqvgofpibl");
	}

}
