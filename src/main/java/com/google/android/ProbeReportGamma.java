/*
 * Declares public static int fields and static no-argument methods that share no state. Each
 * method computes a constant int expression into one or two locals and then prints a fixed string
 * to standard output. None of the methods reads or writes the fields. Each divisor evaluates to
 * nonzero, so no call throws.
 */
package com.google.android;

public class ProbeReportGamma {

	public static int valueTen = -8;
	public static int valueEleven = -6;
	public static int valueTwelve = 6;
	public static int valueThirteen = -8;
	public static int valueFourteen = -3;
	
	public static int valueOne = 3;
    public static int valueTwo = -7;
	public static int valueThree = -1;	
	public static int valueFour = -5;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = -6;
	public static int valueEight = 6;
	public static int valueNine = -6;
	
	public static void runCheckOne() {
        int delta = (0 | 5) & 0;
        System.out.println("docdajypbqhthuchtsevspkxptoevkzxzpnfyrwuxzdbquqibmytnagzke");
    }
	
	public static void runCheckTwo() {        
        int beta = 3 + 1;
        int kappa = 1 * 4;
        System.out.println("docpygkuoazauefygqihwwbtwkmklvhyhfpicmwrshymbwyyjsdocrymri");
    }
	
	public static void runCheckThree() {
        // 6 ^ -7 is -1, so 5 % -1 is 0.
        int epsilon = 5 % (6 ^ -7);
        System.out.println("doflmqubbhbrrxkbxtskshooqjvnefiahauvydxhuzms");
    }
	
	public static void runCheckFour() {
        // -2 ^ 4 is -6, and 7 % -6 leaves 1.
        int gamma = 7 % (-2 ^ 4);
        System.out.println("doqrjurhwjcvjxtmjhudgcjmgkzjoutdpzdfmjgayaecvxdcmmbxtdorje");
    }
	
	
	public static void runCheckFive() {
        // ~4 is -5, so this is 6 % -5, which is 1.
        int r = 6 % (~(4));
        System.out.println("douzyriwhorvcvhwvybjqdoctvkqsuvquggakfkjzenghivmndq");
    }
	
	public static void runCheckSix() {
        // 2 ^ 7 is 5, and 5 % 5 is 0.
        int value = 5 % (2 ^ 7);
        System.out.println("dowovwdippirhtcvdrqhpckpvocbavwevoerxoxcdtsl");
    }
	
	public static void runCheckSeven() {
        int eta = -8 - 5;
        int kappa = -5 * -5;
        System.out.println("doxrgdgsdmtaawoglqosjlpivkaycoebthttdtzgchaangiyxhs");
    }
}
