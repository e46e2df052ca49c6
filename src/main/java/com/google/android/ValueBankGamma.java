/*
 * Holds eleven public static int values and eight static methods. Each method evaluates integer
 * literals into a local and prints a fixed string, and none of them reads a field.
 */
package com.google.android;

public class ValueBankGamma {
public static int slotTen = -4;
public static int slotEleven = -2;
public static int slotOne = -7;
public static int slotTwo = 3;
public static int slotThree = -8;
public static int slotFour = -3;
public static int slotFive = 1;
public static int slotSix = 4;
public static int slotSeven = 1;
public static int slotEight = -1;
public static int slotNine = 2;
public static void printNegativeSumAndProduct() {
int sum = -6 + 4;
int product = 4 * 6;
System.out.println("docmgpewjefeihculhtimmnjjmrauexkmdtbrminztrxuwinfvmvhghekt");
}
public static void printNegativeRemainder() {
// 1 ^ -5 is -6, so the dividend is an exact multiple of the divisor and the remainder is 0.
int remainder = -6 % (1 ^ -5);
System.out.println("dofzhsunsdahzdwyueqbnnairvznlrjovgadmfnldcgnqvepeju");
}
public static void printLowBitClearedMask() {
// -2 | -4 is -2, and clearing bit 0 with ~1 leaves -2.
int masked = (-2 | -4) & ~1;
System.out.println("dohgckrziirzrwxvlnppwzbogyyzaojykyptmhgnbftg");
}
public static void printPositiveRemainder() {
// -8 ^ -6 is 2 because the sign bits cancel, so 5 % 2 is 1.
int remainder = 5 % (-8 ^ -6);
System.out.println("dohxenviwbeyawzpawsqmblbsnlgwzerxnhqfwljfjay");
}
public static void printDifferenceAndProduct() {
int difference = 3 - 4;
// Two negative factors multiply to 32, and difference is -1.
int product = -4 * -8;
System.out.println("doilgfjqzatzelrzuysotgdidhcnrfvdxqyrrddtaipt");
}
public static void printPositiveSumAndProduct() {
int sum = -5 + 6;
int product = 6 * 6;
System.out.println("dojwimsgcatlmsctmpreylhmsvrjjbwulptmtpwaswafuejlmkx");
}
public static void printOrAndMask() {
int masked = (4 | 0) & 4;
System.out.println("dorhhoasxvaevdtmljdktpywmibbqqpxteeketjlovunixtfcocizvfewu");
}
public static void printZeroRemainder() {
// -7 ^ 3 is -6, and 0 divided by any nonzero value leaves remainder 0.
int remainder = 0 % (-7 ^ 3);
System.out.println("doxkanhlfrffqbplwxmbnpikdlikcbmawjzuzpdepbczaquiqxd");
}
}
