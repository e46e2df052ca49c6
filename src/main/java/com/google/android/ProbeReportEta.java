/*
 * Declares public static int fields next to static no-argument methods. Each method evaluates
 * constant bitwise, remainder or arithmetic expressions into locals and then prints a fixed string
 * to standard output. No method touches the fields or depends on another, so the methods can run
 * in any order. All divisors are nonzero.
 */
package com.google.android;

public class ProbeReportEta {
	public static int valueTwelve = 6;
	public static int valueEleven = 7;
	public static int valueTen = 3;
	public static int valueNine = -5;
	public static int valueEight = -1;
	public static int valueSeven = -5;
	public static int valueSix = -8;
	public static int valueFive = 6;
	public static int valueFour = -3;
	public static int valueThree = 5;
	public static int valueTwo = 7; 
	public static int valueOne = -6;
	
	public static void runCheckOne() {
        int epsilon = (-2 | -8) & ~1;
        System.out.println("doeprqupwuaxxoisdcalvhhefkqxqjyrrgzcuqjvosoivbksvijakjvhla");
    }
	
	public static void runCheckTwo() {
        // -7 | -4 is -3 and ~6 is -7; the AND of the two gives -7.
        int delta = ((-7 | -4) & ~6);
        System.out.println("doetdpmedmmwcvknmysvjznugijtiacruyeakzdpdzzj");
    }
	
	public static void runCheckThree() {
        // -1 ^ 2 equals ~2, which is -3, so 5 % -3 is 2.
        int beta = 5 % (-1 ^ 2);
        System.out.println("dogypugdeujnvgswdkucdrjdmudskaesxbqwbcmxnvzgamiikcwyigdamd");
    }
	
	public static void runCheckFour() {
        int lambda = (6 | 5) & 6;
        System.out.println("doknerfnkuhdrsfzfgnddduzusxmbbkbimbpxllptmniiukhafj");
    }
	
	public static void runCheckFive() {
        int kappa = 6 - 7;
        int beta = -7 * 6;
        System.out.println("domvjfrogxmtexcsziezxchaygikrqugbvrscmmvteolwhgltolsfhdtsl");
    }
	
	public static void runCheckSix() {
        int alpha = (4 + 3);
        int beta = (3 * -6);
        System.out.println("doolsmutlikgufqqcuvxjqqmrzhpmvsmlmofamszvaaeybafqkdocsmhfc");
    }
	
	public static void runCheckSeven() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0 in Java, with no overflow.
        int kappa = -6 % (-7 ^ 6);
        System.out.println("dopdgrjfjqnvjgtnveqawrcfbbusyarojxmhziqqwgjyxwwbkfwggcbpuj");
    }
	
	public static void runCheckEight() {
        // 0 ^ -5 is -5, so the remainder is 0 % -5, which is 0.
        int omega = 0 % (0 ^ -5);
        System.out.println("doqpxviqlpqbwcjplnpzcybsdjszgzysauqtkobgrofu");
    }
	
	public static void runCheckNine() {
        int kappa = 0 - 7;
        // Multiplying by 0 gives 0.
        int theta = -7 * 0;
        System.out.println("dortoesbffxmncjklrxablqfxmiiothfqddvpfjohtkn");
    }
}
