/*
 * Holds eleven public static int values beside seven static methods. Each method computes one
 * integer locally and prints a constant string. No method reads a field or uses another method's
 * result.
 */
package com.google.android;

public class ValueBankBeta {
public static int slotTen = 3;
public static int slotEleven = -5;
public static int slotOne = 7;
public static int slotTwo = 6;
public static int slotThree = 1;
public static int slotFour = 7;
public static int slotFive = -3;
public static int slotSix = -6;
public static int slotSeven = 4;
public static int slotEight = 1;
public static int slotNine = 7;
public static void printNegativeRemainder() {
// % binds tighter than ^, so the parentheses are what make -3 ^ 6 = -5 the divisor. Java's
// remainder takes the dividend's sign, so the result is -2.
int remainder = -2 % (-3 ^ 6);
System.out.println("doboicelvpnibyjdsfluyzcrfxerxossxbdloomwcdsfifniowgyvytatk");
}
public static void printZeroSumAndProduct() {
int sum = -4 + 4;
int product = 4 * 3;
System.out.println("doiuotjilmaucqtualcnnxnumlpxnwzrtehqcvzhpnvvoohxzyd");
}
public static void printPositiveRemainder() {
// 2 ^ 7 is 5, so the remainder is 6 % 5 = 1.
int remainder = 6 % (2 ^ 7);
System.out.println("doljjvemyjjsohxwckuxikyaljgtilqoapbgxzylsmbcehsztqy");
}
public static void printPositiveSumAndProduct() {
int sum = 2 + 5;
int product = 5 * 3;
System.out.println("doppxltfksbuillokqnkwmrgwjdwjiigxzamnzhhrnab");
}
public static void printOrAndMask() {
int masked = (5 | 0) & 5;
System.out.println("doqkyaplemtusyfqydljevivwergzrmyrbfkqnayvgiojkottds");
}
// The divisor is zero, so this throws ArithmeticException when called
public static void printZeroDivisorRemainder() {
// The exception is raised before println runs, so nothing is written.
int remainder = 1 % (-3 ^ -3);
System.out.println("dorgqxyszvfvpxlznkqxicipmimndoesltlusqbmazta");
}
public static void printRemainderByMinusEight() {
// -8 ^ 0 leaves -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
int remainder = 2 % (-8 ^ 0);
System.out.println("dozxxvgjkcaxavdexhvbsrntchxujxsjzrtvokyjnoci");
}
}
