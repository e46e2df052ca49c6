/*
 * Declares public static int fields and static no-argument methods. Each method evaluates constant
 * int expressions into locals and then prints a fixed string to standard output. The methods use
 * none of the fields, and every divisor is nonzero, so each call completes independently of the
 * others.
 */
package com.google.android;

public class ProbeReportZeta {
	public static int valueThirteen = 7;
	public static int valueTwelve = -5;
	public static int valueEleven = 3;
	public static int valueTen = 5;

	public static int valueNine = 2;
	public static int valueEight = -2;
	public static int valueSeven = 2;
	public static int valueSix = -1;
	public static int valueFive = -7;
	public static int valueFour = -6;
	public static int valueThree = -5;
	public static int valueTwo = -4;
	public static int valueOne = -8;
	
	public static void runCheckOne() {
        // -5 | -2 is -1 and ~4 is -5, so the AND yields -5.
        int delta = (-5 | -2) & ~4;
        System.out.println("doaxbdszeavhmsdsbvxhgiwrgwopapugnsasisrafxvl");
    }
	
	public static void runCheckTwo() {
        // 2 ^ -8 is -6, and -7 % -6 is -1 because the result keeps the sign of the dividend.
        int epsilon = -7 % ((2 ^ -8));
        System.out.println("dofcwfzjbyvxbuzfkeudsmbzkhskajgfttwgrlofkshr");
    }
	
	public static void runCheckThree() {
        int omega = (-2 - 7);
        int alpha = (-7 * -5);
        System.out.println("dogyguxtqrxkddjcpehlspqlndovtvdcxebroozdclwmsfthytuxucjsbv");
    }
	
	public static void runCheckFour() {
        // -5 ^ 5 is -2, and 2 % -2 is 0.
        int delta = (2) % (-5 ^ 5);
        System.out.println("domfjwljlgirfodypfouurlkjdwcimklplpxoklkbipmzbllcyg");
    }
	
	public static void runCheckFive() {
        // 4 | 2 is 6, and the AND with 4 keeps only bit 2, giving 4.
        int kappa = (4 | 2) & 4;
        System.out.println("dovovnycroaedjhsethkgwzagiuujptdxxalbyxsvfge");
    }
}
