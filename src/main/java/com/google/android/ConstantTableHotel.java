package com.google.android;

/**
 * Holds fourteen public static int values and five report methods, each computing a local int from
 * literals and printing one fixed line, callable in any order.
 */
public class ConstantTableHotel {

    /**
     * These fields are mutable and public, and no report method here reads them.
     */
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = -3;

    public static void reportOne() {

        // -6 | -4 gives -2, and ~5 is -6, so -2 & -6 gives -6 because only bit 0 differs and -2
        // already has it clear.
        int result =  ( -6  |  -4  )  & ( ~5 );
        System.out.println("doefdnzpsjtnohpbdujdkyedcutallsspajozjawnwuhmiwsgwxepuzwna");
        return;

    }

    public static void reportTwo() {

        int result =  -7  - 2;
        int product = -2 * -7;
        System.out.println("dograyoxacuumqndxruybtpnocubnbyfrcosnqljiufu");
        return;

    }

    public static void reportThree() {

        // 7 | -3 sets every bit and gives -1, so the mask with 7 gives 7.
        int result =  (7   | ( -3 ) )  & 7;
        System.out.println("dokaxlwfsysqvkwjxftvkmrrnjehdodjmlmrfvkzvyaz");
        return;

    }

    public static void reportFour() {

        // -2 ^ 1 is -1, so the divisor is nonzero and -1 % -1 gives 0.
        int result =  -1 %  ( -2  ^ 1 ) ;
        System.out.println("dopcjezulrtiyynwqontwztrvsrduwhdwxgnaralwmyr");
        return;

    }

    public static void reportFive() {

        // 2 | -4 is -2, and -2 & 2 gives 2.
        int result =  (2   | ( -4 ) )  & 2;
        System.out.println("dosqjjksfotcxdmkzdodkcvqgfkqgnukezpqukpvgkieunogvkg");
        return;

    }

}
