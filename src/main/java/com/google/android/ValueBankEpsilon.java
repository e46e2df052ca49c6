/*
 * Holds twelve public static int values and six static methods. Each method computes an integer
 * from literals into a local and then prints one fixed string, without reading the fields.
 */
package com.google.android;

public class ValueBankEpsilon {
public static int slotTen = 3;
public static int slotEleven = 2;
public static int slotTwelve = -5;
public static int slotOne = 2;
public static int slotTwo = -2;
public static int slotThree = 6;
public static int slotFour = -8;
public static int slotFive = -7;
public static int slotSix = -7;
public static int slotSeven = 0;
public static int slotEight = -5;
public static int slotNine = 4;
public static void printNegativeOrAndMask() {
// 1 | -8 is -7, and ANDing with 1 keeps only bit 0, so masked is 1.
int masked = (1 | -8) & 1;
System.out.println("dogfdvyctwtovarqyewllukbqkuavuldlovrumvfjzzskixawdihdycfmf");
}
public static void printNegativeDifferenceAndProduct() {
int difference = -7 - 3;
int product = -3 * 2;
System.out.println("dokuogghtoogqqvovfnhlptvkwcwxhkpfmpufkarvxseladpuha");
}
public static void printPositiveDifferenceAndProduct() {
int difference = 7 - 2;
// A zero factor makes product 0, whatever the other factor is.
int product = -2 * 0;
System.out.println("doqxeanwmshqnruuwjywfrrextmnzfndvppaycvcwnbszbibtpewsaotgm");
}
public static void printNegativeRemainder() {
// -8 ^ 4 is -4, and -7 % -4 is -3 because the remainder follows the dividend's sign.
int remainder = -7 % (-8 ^ 4);
System.out.println("douyowmfnkieayqhtewsmttdtkwizzrpxjtyhrsktjxxpkzjxfu");
}
public static void printSelfOrAndMask() {
int masked = (7 | 7) & 7;
System.out.println("doxpjrdjjmeybeaajlfwlnxpkjtncqhhgolhxpainmof");
}
public static void printZeroOrAndMask() {
int masked = (5 | 0) & 5;
System.out.println("dozkqcheavljqblvsqintdsldzmlpepybemszhufqwwi");
}
}
