/*
 * Holds thirteen public static int values and seven static methods. Each method turns a literal
 * expression into a local int and then prints a fixed string without touching the fields.
 */
package com.google.android;

public class ValueBankZeta {
public static int slotTen = 1;
public static int slotEleven = 1;
public static int slotTwelve = 5;
public static int slotThirteen = -2;
public static int slotOne = 6;
public static int slotTwo = 4;
public static int slotThree = -3;
public static int slotFour = 1;
public static int slotFive = 3;
public static int slotSix = 4;
public static int slotSeven = 7;
public static int slotEight = -3;
public static int slotNine = 4;
public static void printNegativeDifferenceAndProduct() {
int difference = -5 - 5;
// -5 * -4 is 20, and difference is -10.
int product = -5 * -4;
System.out.println("doddfyyteotofrzzuquxtgmfwzqpfjnzevbrahdtwpitoelnoqvkbxpylx");
}
public static void printLowBitsClearedMask() {
// -8 | -8 is -8 and ~7 is -8, so masked is -8 with bits 0 to 2 already clear.
int masked = (-8 | -8) & ~7;
System.out.println("donsfkhwjqxzglckcmwxnasgqojhvqncokkgkzgbefrqykvqmsmkqkygdh");
}
public static void printSumAndProduct() {
int sum = 5 + 4;
int product = 4 * -3;
System.out.println("doonkxodezlrcsunprvdwzovyegodkiruimihtreoqpa");
}
public static void printOrAndMask() {
// 2 | -3 sets every bit to give -1, so the AND yields the mask, 2.
int masked = (2 | -3) & 2;
System.out.println("doopnadaarqvedezizgevffsymrhlgvtrjoemmwbynkhjpxphjfehuljuw");
}
public static void printSecondBitClearedMask() {
// -3 | 5 is -3 and ~2 is also -3; bit 1 is already clear, so masked stays -3.
int masked = (-3 | 5) & ~2;
System.out.println("dosdulvawadfushjchgttvdecmdmeccxqbeezmezzppr");
}
public static void printDifferenceFromZeroAndProduct() {
int difference = 0 - 4;
// 0 - 4 is -4, and -4 times -2 gives 8.
int product = -4 * -2;
System.out.println("dotwwevoanvcefiuxijpbzbbqmwyfjqwwscxrlmlcagvkccpcow");
}
public static void printDifferenceAndProduct() {
int difference = 4 - 7;
int product = -7 * 1;
System.out.println("doxaavwhexnaihjwtxgptockqcgtdflwypmvgcccttzhllwsqtw");
}
}
