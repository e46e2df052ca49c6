/*
 * Declares public static int fields alongside static no-argument methods. Each method evaluates
 * constant arithmetic, bitwise or remainder expressions into locals and then prints a fixed string
 * to standard output. The methods do not read or write the fields and depend on no shared state.
 * Every divisor works out nonzero, so no method throws.
 */
package com.google.android;

public class ProbeReportDelta {
	public static int valueTen = -8;
	public static int valueEleven = 5;
	public static int valueNine = -5;
	public static int valueEight = -2;
	public static int valueSeven = -8;
	public static int valueSix = -5;
	public static int valueFive = -5;
	public static int valueFour = 6;
	public static int valueThree = 7;
	public static int valueTwo = 4;
	public static int valueOne = -3;
	
	public static void runCheckOne() {
        // -8 ^ 0 leaves -8, and -8 % -8 is 0.
        int epsilon = -8 % (-8 ^ 0);
        System.out.println("doaewfmyoyoijmwvnluksoimevsypaviygzcyaqmcnxcqyqzdxhwtwmnpn");
    }
	
	public static void runCheckTwo() {
        int epsilon = 0 - 4;
        int eta = -4 * -5;
        System.out.println("dokovmwusynzezjrmvexivdwflazyfnspmlbfhalztui");
    }
	
	public static void runCheckThree() {
        // -7 | -6 is -5 and ~6 is -7; their AND clears bit 1 of -5, giving -7.
        int eta = (-7 | -6) & ~6;
        System.out.println("doldtgkdamrmqmovlcrybudzblcqsnntlhifzyvanytvypqqorvxekkbum");
    }
	
	public static void runCheckFour() {
        // 5 | -5 sets every bit, giving -1, so the AND with 5 yields 5.
        int eta = (5 | -5) & 5;
        System.out.println("dolxayzinzsxtjfbbzvbzrdspwsteyeymzwlzeyefmbz");
    }
	
	public static void runCheckFive() {
        int r = (5 | 1) & 5;
        System.out.println("domwicyndxyftgcgqvxuymjuypstlbydeupyoazeatne");
    }
	
	public static void runCheckSix() {
        int omega = (3 | 5) & 3;
        System.out.println("dondgkdnuwnuiieqfvfftvrtypbtmnkapznejzkommiaucloiwj");
    }
	
	public static void runCheckSeven() {
        // -2 ^ -4 is 2, and -2 % 2 is 0.
        int r = -2 % (-2 ^ -4);
        System.out.println("dopzxunhircuvikwnvbgqwecztvdpwvywnngahjbhrqr");
    }
	
	public static void runCheckEight() {
        int delta = (5 | -1) & 5;
        System.out.println("dorueqjjbhlmeiuaggkrshmrywenlpdsftfunpuuedlbohxctipchddmgz");
    }
	
	public static void runCheckNine() {
        // 0 ^ -2 is -2, so the divisor is nonzero and -6 % -2 gives 0.
        int epsilon = -6 % (0 ^ -2);
        System.out.println("dosleakqfethdfgdoutltnubxbqvnpewmqxxmmaxcjqhgwuzzimecrmhbq");
    }
	
}
