package com.google.android;

/**
 * Holds ten public static int values and six report methods; each method computes a local int or
 * two from literals and prints one fixed line, and the methods can run in any order.
 */
public class ConstantTableEcho {

    /**
     * These fields are mutable and public, and none of the report methods reads or writes them.
     */
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void reportOne() {

        // -4 | -5 sets every bit and gives -1; ~3 is -4, so the AND gives -4.
        int result =  ( -4   | ( -5 ) )  & ( ~3 );
        System.out.println("dobusirhodnbqhuyjgafhmedbobvmcqgtonfungbutcgrgezhse");
        return;

    }

    public static void reportTwo() {

        int result =  -5  - 1;
        int product = -1 * -5;
        System.out.println("doebqnkegyhkbqusfjridohkjiwdqdlfttwwiyjlaqjeivhbqon");
        return;

    }

    public static void reportThree() {

        // ~(-2) is 1, so any dividend leaves remainder 0, and -2 % 1 gives 0.
        int result =  -2 %  (~ -2 ) ;
        System.out.println("dojaymuxrgleawvqrcwxnflbyajsybpimzrqhbjxscfx");
        return;

    }

    public static void reportFour() {

        int result =  -5  - 5;
        int product = -5 * -2;
        System.out.println("dovcydzsafzrgrtwmbmixqtpskbkuntgfufvjrvlrhnl");
        return;

    }

    public static void reportFive() {

        int result =  -7  + 0;
        int product = 0 * -3;
        System.out.println("doxthhktephcycbzprcsaffjqtyfkzoqooxvaihbbfnazzkvqdpfirlgso");
        return;

    }

    public static void reportSix() {

        // -6 ^ -4 cancels every high bit and leaves 6, so -4 % 6 keeps the dividend's sign and
        // gives -4.
        int result =  -4 %  ( -6  ^ ( -4 ) ) ;
        System.out.println("doxzhxmgulgjncpymmslmmymugarqcijmaxewomjtokj");
        return;

    }

}
