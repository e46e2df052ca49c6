/*
 * Holds twelve public static int values and five report methods; each method computes a local int
 * and prints one fixed line, and the methods share no state and can be called in any order.
 */
package com.google.android;

public class ConstantTableBravo {

    /**
     * These fields are mutable statics that any caller may change, and no method here reads them.
     */
    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -2;

    public static void reportOne() {

        int result =  -5  +5;
        int product = 5 * 5;
        System.out.println("dodnubtcpiifjpenxjdrlccihyfsiwwevscdsaqdfuiugahxhikgxkozqv");
        return;

    }

    public static void reportTwo() {

        int result =  -8  - 7;
        int product = -7 * 7;
        System.out.println("dokjsibxcajtyfuvncauajluiqizfynpsfdfmfxrevwnkeywxcpfqnmvip");
        return;

    }

    public static void reportThree() {

        // 5 ^ -3 flips every bit above the low three and gives -8, so 2 % -8 is 2 because the
        // dividend is smaller in magnitude than the divisor.
        int result =  2 %  ( 5  ^ ( -3 ) ) ;
        System.out.println("dolktghbrltptwxwmwnngwbvwkmnbeycqthxohweiczu");
        return;

    }

    public static void reportFour() {

        // ~(-4) is 3, so the divisor is never zero here and 4 % 3 gives 1.
        int result =  4 %  (~( -4 )) ;
        System.out.println("dooxcythrdazpaxemycknhxeevqspgjkgsdarpkpdqfbhujdrlh");
        return;

    }

    public static void reportFive() {

        // 6 ^ 7 is 1, so the remainder is 0.
        int result =  6 %  (6  ^ 7 ) ;
        System.out.println("dosmdjqmbuxtamrtibgrhkzmphlddmxuvgfaqhcrqkgnnnwxwfityeopug");
        return;

    }

}
