package com.google.android;

/**
 * Holds thirteen public static int values and four report methods that each compute a local int
 * and print one fixed line, with no shared state between calls.
 */
public class ConstantTableDelta {

    /**
     * These statics are writable by any class, and no method here reads them.
     */
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = 0;
    public static int value12 = 5;
    public static int value13 = -6;

    public static void reportOne() {

        // 0 ^ 3 is 3, so 1 % 3 gives 1.
        int result =  1 %  (0  ^ 3 ) ;
        System.out.println("dodhrijndyyrohdzeapnajljdtzwgphfzabuwrfishmwbvzqzcp");
        return;

    }

    public static void reportTwo() {

        // -4 | -4 is -4 and ~3 is also -4, so the AND gives -4.
        int result =  ( -4  |  -4  )  & ( ~3 );
        System.out.println("dosiyknekarwfsmfjifqlztfamdssnblojfwwzdpemwvykrdliwunoawgm");
        return;

    }

    public static void reportThree() {

        // 3 | -1 is -1, which has every bit set, so -1 & 3 gives 3.
        int result =  (3   | ( -1 ) )  & 3;
        System.out.println("dovqatitrkficgqwijypgtedtvbwoibzrrhwqhwvxngd");
        return;

    }

    public static void reportFour() {

        int result =  -6  + 3;
        int product = 3 * 2;
        System.out.println("doxygiwmpijfpmydxhpvagjqhxziiqkrrijzyxrcuqvanoxccti");
        return;

    }

}
