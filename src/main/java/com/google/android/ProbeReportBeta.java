/*
 * Declares public static int fields and static no-argument methods that share no state. Each
 * method computes constant int arithmetic or bitwise results into locals and then prints a fixed
 * string to standard output. No method touches the fields, and none of the expressions can throw,
 * so every method reaches its print and call order does not matter.
 */
package com.google.android;

public class ProbeReportBeta {
	/**
	 * This field and valueEight have no initializer, so each starts at the int default of 0.
	 */
	public static int valueSeven;
	public static int valueEight;
	public static int valueOne = -8;
	public static int valueTwo = 5;
	public static int valueThree = 5;
	public static int valueFour = 7;
	public static int valueFive = -3;
	public static int valueSix = 2;
	public static int valueNine = -8;
	public static int valueTen = 1;

    public static void runCheckOne() {
        int alpha = ((-2 | -6) & ~(1));
        System.out.println("dobzgbsxonmmrxmkjybgmakyjxpokkcdgbfdqgcdckmczkaczlq");
    }
    
    public static void runCheckTwo() {
    	int eta = 5 - 4;
        int epsilon = -4 * -1;
        System.out.println("dodirazloomdsishodluvavjouaecxrmhhirtmaskxppwdvvkgu");
    }
    
    public static void runCheckThree() {
        int eta = ((-6 | -1) & ~5);
        System.out.println("doecpilendkjgqritdvydcnhyzwmpyurrcblznqtrywjsqdklqsnpnawgw");
    }
    
    public static void runCheckFour() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int omega = ((0 | -1) & 0);
        System.out.println("dofxqsdyzedfxecphgbubakgqpzfkmrqnzssfjevhbqmwsalvaj");
    }
    
    public static void runCheckFive() {
        int alpha = ((-4 | 4) & ~3);
        System.out.println("dopissdogjfmchfgepivmbyfhcdcffcjahsjhazxavegmamguqc");
    }
    
    public static void runCheckSix() {
        // 1 | -8 is -7, whose lowest bit is set, so the AND with 1 yields 1.
        int omega = ((1 | -8) & 1);
        System.out.println("doqjbqpajbgvluowydpkvqwrtgpwiodvofitsyyiizldzrprrysyrkaiby");
    }
    public static void runCheckSeven()
    {
    	int eta = 3 - 4;
        int kappa = -4 * -7;
        System.out.println("dovxlhgmvdaehbvesrcrxejveeefzsuidhqgqfokiewvstkiedignddnjz");
    }

}
