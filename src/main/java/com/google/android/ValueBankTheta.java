/*
 * Holds thirteen public static int values and five static methods. Each method computes an int
 * from literals and prints one constant string.
 */
package com.google.android;

public class ValueBankTheta {
public static int slotTen = 7;
public static int slotEleven = 6;
public static int slotTwelve = 5;
public static int slotThirteen = -3;
public static int slotOne = -3;
public static int slotTwo = -3;
public static int slotThree = 7;
public static int slotFour = 3;
public static int slotFive = 1;
public static int slotSix = -1;
public static int slotSeven = -6;
public static int slotEight = 7;
public static int slotNine = -4;
public static void printNegativeSumAndProduct() {
int sum = -7 + 2;
int product = 2 * 1;
System.out.println("doaevelbenpgectobrihiaxtfpfeoztyyovhorhwbyga");
}
public static void printNegativeRemainder() {
// -6 ^ 7 is -3, and -1 % -3 is -1 because a dividend smaller in magnitude than the divisor is
// returned as is.
int remainder = -1 % (-6 ^ 7);
System.out.println("doanfgvrlidotuzosrrifcxtjthlmldikisuacknfmowcbmzkosytfddvh");
}
public static void printBitClearedMask() {
// -5 | -2 is -1 and ~4 is -5, so the AND clears bit 2 and gives -5.
int masked = (-5 | -2) & ~4;
System.out.println("dopupveqjhgygzhmfurhqglzjkmfjuxrozctzeedtxmahtaxtla");
}
public static void printSumWithZeroAndProduct() {
int sum = -2 + 0;
// A zero factor makes product 0, and sum is -2.
int product = 0 * -3;
System.out.println("doxmltnqihkjjdczzybvpwstxrznbqqtbeaegqftkdkp");
}
public static void printOrAndMask() {
int masked = (7 | 5) & 7;
System.out.println("dozqkejzgokpkgwnnaponstlrqjomytqfeagujuzuuqxqsiuagyzqxwgco");
}
}
