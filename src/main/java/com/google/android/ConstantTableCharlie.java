package com.google.android;

/**
 * Holds fourteen public static int values and four report methods, each computing a local int from
 * literals and printing one fixed line.
 */
public class ConstantTableCharlie {

    /**
     * These fields can be reassigned from anywhere, and the methods below do not depend on them.
     */
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = -6;
    public static int value14 = 6;

    public static void reportOne() {

        // 0xffffffff is -1, and OR with 0 leaves it unchanged; ~2 is -3, so -1 & -3 gives -3.
        int result =  ( 0xffffffff  | 0  )  & ( ~2 );
        System.out.println("doabwcojusyotlmrjjykrsyvtnpvakuthnsvymjtismalvowwtzzlsxjaf");
        return;

    }

    public static void reportTwo() {

        int result =  (1   | 5 )  & 1;
        System.out.println("dobydxsqjwztaymoeueiqotgivbxqgsytqmvieziwrujbjzhekyhqcsfbv");
        return;

    }

    public static void reportThree() {

        // 0 ^ 4 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int result =  -1 %  (0  ^ 4 ) ;
        System.out.println("docdbzjlqgzuvmztjfzvttghlhrxhtmormcrsgzjpwne");
        return;

    }

    public static void reportFour() {

        // 5 | -2 sets every bit and gives -1, so the AND returns 5 unchanged.
        int result =  (5   | ( -2 ) )  & 5;
        System.out.println("dojxfggsrtxafbygxkxzsyhluhopjvteagpjcdfoiefaczgqzcc");
        return;

    }

}
