/*
 * Holds ten public static int values and seven static methods. Each method evaluates a fixed
 * integer expression into a local before printing a constant string, and nothing is shared between
 * calls.
 */
package com.google.android;

public class ValueBankDelta {
public static int slotTen = -1;
public static int slotOne = -5;
public static int slotTwo = -4;
public static int slotThree = -5;
public static int slotFour = -5;
public static int slotFive = 7;
public static int slotSix = 7;
public static int slotSeven = 5;
public static int slotEight = -4;
public static int slotNine = 7;
public static void printThreeLowBitsClearedMask() {
// -8 | 2 is -6 and ~7 is -8, so the AND clears bits 0 to 2 and leaves -8.
int masked = (-8 | 2) & ~7;
System.out.println("dobqbcyrqbflvvmddetlhyhazckesovtnrpssgbntimwqamghfe");
}
public static void printDifferenceAndProduct() {
int difference = -7 - 2;
int product = -2 * 5;
System.out.println("doexqsioymsmocjfktiaktravfxhcisbwhwxvlbvuhavrdqzyweayxfgfd");
}
public static void printPositiveRemainder() {
int remainder = 3 % (0 ^ 5);
System.out.println("doglcorfquspbnmhhuiegewtyjrhychxxvbcpyymvedstqgyevfpmgotvm");
}
public static void printTwoLowBitsClearedMask() {
// -4 | 1 gives -3, and masking with ~3 clears the two low bits, yielding -4.
int masked = (-4 | 1) & ~3;
System.out.println("dojaryruzcglyeftlxdfszllkyqdwmjtxvuzjrocvyikqebibou");
}
public static void printOrAndMask() {
int masked = (6 | 2) & 6;
System.out.println("donnvrglkriwvjcbeaidtdcwrlrhigdlfqlxpeyyzmue");
}
public static void printSelfOrAndMask() {
int masked = (4 | 4) & 4;
System.out.println("dopurqggmkysngcsvjrpxiferdybqrriqztvkbamjtmmfhlqdnk");
}
public static void printRemainderByMinusEight() {
// 1 ^ -7 flips the low bit of -7 to give -8, and 7 % -8 is 7.
int remainder = 7 % (1 ^ -7);
System.out.println("dorrmfodgdrvkazcdoxqfxemzbkegiyzyuuvqpqgqnftyioxajr");
}
}
