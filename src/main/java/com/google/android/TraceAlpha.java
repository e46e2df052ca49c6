/*
 * Keeps mutable public static ints and seven independent methods that each compute local ints from
 * constant arithmetic and then print one fixed line to standard output, which is their only
 * visible effect. The methods neither read nor change the fields and share no state, so they may
 * be called in any order.
 */
package com.google.android;

public class TraceAlpha {
    public static int value1 = 7;

    public static int value2 = 2;

    public static int value3 = 1;

    public static int value4 = 6;

    public static int value5 = 4;

    /**
     * Has no initializer, so it starts at 0, and value10 does the same.
     */
    public static int value6;

    public static int value7 = 3;

    public static int value8 = -6;

    public static int value9 = -1;

    public static int value10;

    public static int value11 = -5;

    public static int value12 = -5;

    public static void alphaStep1() {
        int i = -4 + 0;
        int i1 = 0 * 2;
        System.out.println("docdapdjdgwfsonwxlhnrxnscqaeliyzrobqymvmgsso");
    }

    public static void alphaStep2() {
        int i = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doftaxvwqnnhprcdtuxzdvmsimvhbceioozbpdepeemayqqpgih");
    }

    public static void alphaStep3() {
        // 0xfffffffd ^ 1 is -4, and Java's % keeps the dividend's sign, so 5 % -4 gives 1.
        int i = 5 % (0xfffffffd ^ 1);
        System.out.println("dohmtstwmcskkhdkxlwaucqkvztfjuydjnagaqiawqegggjqmmi");
    }

    public static void alphaStep4() {
        int i = -1 - 5;
        int i1 = -5 * -8;
        System.out.println("dohudsvoyyzjtlxfhdhsjxohjxstivvztqctykxodvbqvcjbvvdsitmrla");
    }

    public static void alphaStep5() {
        int i = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dounpesjeskbkpzyuixoenxykpuhyeylpzvfqujuyfwynllwhuxgjylraw");
    }

    public static void alphaStep6() {
        int i = 1 % (2 ^ 0xfffffffc);
        System.out.println("doynkocnvnjfsbsaopqhuzjmtrvgasvyukxidctpnriyqtypwgu");
    }

    public static void alphaStep7() {
        // 0xffffffff ^ 4 is -5, so -6 % -5 gives -1.
        int i = -6 % (0xffffffff ^ 4);
        System.out.println("doztzlkuthzzcpzqzkzexaegsbqodfusjknvwenaacnmyggjmba");
    }

}
