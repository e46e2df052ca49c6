package com.google.android;

/**
 * Holds fourteen public static int values and six report methods; each method computes a local
 * int, or a sum and a product, from literals and prints one fixed line, and the methods share no
 * state.
 */
public class ConstantTableIndia {

    /**
     * These statics can be changed by any class, and none of the methods below reads them.
     */
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 5;
    public static int value14 = -2;

    public static void reportOne() {

        int result =  5  + 3;
        int product = 3 * 2;
        System.out.println("dodqupouvmyogozxkdwerfqqucygdnvdcbfwmxpgddalqqeqirafoukben");
        return;

    }

    public static void reportTwo() {

        // -8 ^ -2 cancels the high bits and leaves 6, so -5 % 6 keeps the dividend's sign and
        // gives -5.
        int result =  -5 %  (( -8  ^ ( -2 ) )  ) ;
        System.out.println("doirvlejclnnpanfezdyhxmmpphrdszbxpvmruvfagffnryuxwzostjkev");
        return;

    }

    public static void reportThree() {

        // 1 | 4 is 5, and masking with 1 keeps bit 0, giving 1.
        int result =  (1   | 4 )  & 1;
        System.out.println("dokmlqafbnjdyyasgzyqntgskjdflhwtpbnavsbbypvi");
        return;

    }

    public static void reportFour() {

        // 5 ^ -3 is -8, so 3 % -8 gives 3, because the result takes the dividend's sign and
        // magnitude when the dividend is the smaller.
        int result =  3 %  ( 5  ^ ( -3 ) ) ;
        System.out.println("dokouaosjobpidreohwsmbdhrbreithimviarywvbzcqovlppcvufyckvc");
        return;

    }

    public static void reportFive() {

        int result =  -2  + 7;
        // 7 * -7 gives -49, well within int range.
        int product = 7 * -7;
        System.out.println("dophscnurnqkbqnymswqbpfymcosyeocemrpnjwsyvypekehpli");
        return;

    }

    public static void reportSix() {

        // 2 | 6 is 6, and 6 & 2 gives 2.
        int result =  (2   | 6 )  & 2;
        System.out.println("dorxvcpqtzsbcmuttqqnwlaxoxwryyyczpiwtjbqzltbdqzoevb");
        return;

    }

}
