/*
 * Holds eleven public static int values and five no-argument static methods. Each method folds a
 * constant integer expression into a local and then prints one fixed string. The methods read none
 * of the fields and share no state, so they can run in any order.
 */
package com.google.android;

public class ValueBankAlpha {
public static int slotTen = -1;
public static int slotEleven = 6;
public static int slotOne = -3;
public static int slotTwo = -4;
public static int slotThree = 7;
public static int slotFour = -4;
public static int slotFive = -4;
public static int slotSix = -6;
public static int slotSeven = 4;
public static int slotEight = -4;
public static int slotNine = -8;
public static void printSumAndProduct() {
int sum = -6 + 2;
int product = 2 * -8;
System.out.println("doclgirltmkkxnvezefopvtazjwjuckytlikujndijhkrfqrrpz");
}
public static void printOrAndMask() {
// & binds tighter than |, so without the parentheses this would compute 5 | (4 & 5); here 5 | 4 is
// 5, and 5 & 5 is 5.
int masked = (5 | 4) & 5;
System.out.println("dogudvpbtyrokwqcpybwpbsvjfhuxutmzvawcqoenuyi");
}
public static void printAllOnesMask() {
int masked = (-1 | 3) & ~0;
System.out.println("dohbrrcrsobyphdajpwzirxcqdylrwbnmacmtvqmuuuibjlgzsgznagdcf");
}
public static void printNegativeOrMask() {
// In two's complement, -2 | -8 stays -2, and ~1 is also -2, so masked is -2.
int masked = (-2 | -8) & ~1;
System.out.println("dovmnmpeqhnykeoxobhsslzqcaluzknkducuywnwwciksadwsgoeevafae");
}
public static void printLowBitToggledMask() {
int masked = (-2 | 1) & ~1;
System.out.println("doykffpbhyawtdteyfnnkmqxlpxmaxidxlmwchbocspp");
}
}
