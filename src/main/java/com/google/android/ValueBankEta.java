/*
 * Holds fourteen public static int values and seven static methods. Each method reduces a literal
 * expression to a local int and then prints one constant string.
 */
package com.google.android;

public class ValueBankEta {
public static int slotTen = -1;
public static int slotEleven = -8;
public static int slotTwelve = -8;
public static int slotThirteen = 7;
public static int slotFourteen = -6;
public static int slotOne = -7;
public static int slotTwo = 7;
public static int slotThree = -5;
/**
 * With no initializer, this static field starts at 0.
 */
public static int slotFour;
public static int slotFive = 7;
public static int slotSix = -5;
public static int slotSeven = -1;
public static int slotEight = -1;
public static int slotNine = -5;
public static void printRemainderByMinusEight() {
// 5 ^ -3 is -8, and 4 % -8 is 4.
int remainder = 4 % (5 ^ -3);
System.out.println("dodhnbuqyrjzzegdjqvshlniktskxpgakouohdglgqdjmilgldvzvdrdgu");
}
public static void printSumAndProduct() {
int sum = -3 + 0;
int product = 0 * 4;
System.out.println("dofxnmbetrgweubwaurafqouzpudtbiupijaccncervwdeavlre");
}
public static void printRemainderByComplement() {
// ~-5 is 4, since ~x equals -x - 1, so the remainder is 5 % 4 = 1.
int remainder = 5 % ~-5;
System.out.println("doghynnfbvhhbedeaukqhgnaltsmiaapgwookbeqnnee");
}
public static void printNegativeRemainder() {
// -6 ^ -4 is 6, so -6 % 6 is 0 while the divisor stays nonzero.
int remainder = -6 % (-6 ^ -4);
System.out.println("doikioljsvgkjlridvchlzuuhehwrhmgmdwxvydtaxthopmravcyumwkyo");
}
public static void printOrAndMask() {
int masked = (4 | 7) & 4;
System.out.println("dokjaxgotmfrigogmfrspvweomzgmzhuzllfiyorfchixglghelimlsuvf");
}
public static void printAllOnesOrAndMask() {
// OR with -1 sets every bit, so the AND returns the mask itself, 6.
int masked = (6 | -1) & 6;
System.out.println("doufkswvjxoqammnnhhatyhnyintrjddasgzncnookyh");
}
public static void printNegativeOrAndMask() {
// 5 | -3 is -3, whose low three bits are 101, so the AND with 5 gives 5.
int masked = (5 | -3) & 5;
System.out.println("dowlyxsylrjmhvlatyhovnvsqvoyrcxyfucperepkggdnrxeklxfbzztye");
}
}
