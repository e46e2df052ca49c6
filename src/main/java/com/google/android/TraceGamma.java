/*
 * Holds thirteen mutable public static ints and five methods that each derive local ints from
 * constants and then print one fixed line, which is their only visible effect. The methods use no
 * shared state and need no call order.
 */
package com.google.android;

public class TraceGamma {
    public static int value1 = 4;

    public static int value2 = -1;

    public static int value3 = 3;

    public static int value4 = 3;

    public static int value5 = -2;

    public static int value6 = 1;

    public static int value7 = -5;

    public static int value8 = 6;

    /**
     * Has no initializer, so it is 0 until assigned, and value12 is the same.
     */
    public static int value9;

    public static int value10 = 6;

    public static int value11 = -3;

    public static int value12;

    public static int value13 = -3;

    public static void gammaStep1() {
        int i = 5 - 1;
        int i1 = -1 * -4;
        System.out.println("dofwbcyilfuiujasnvyozbesdxpmtioxtssvzwdvkdfl");
    }

    public static void gammaStep2() {
        int i = -1 - 6;
        int i1 = -6 * 7;
        System.out.println("doltjnbpadntenmodqwpbqesqsdewvswrqidipfkrdss");
    }

    public static void gammaStep3() {
        int i = 0 - 3;
        int i1 = -3 * -1;
        System.out.println("doocvyxepdtcrjwsekqbneigolmxyxmfmtvghtxytmsaomnauknhwcldoi");
    }

    public static void gammaStep4() {
        // The OR gives -5, and ANDing with ~6 clears bits 1 and 2, so i is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorrnqxopllnshblircxlcnkejkirszfoltfajbvplfz");
    }

    public static void gammaStep5() {
        int i = -1 + 1;
        int i1 = 1 * 1;
        System.out.println("dovahugaadqcdexgbwxltwhyyfvxoujihueetfxjlrrpubpjdgf");
    }

}
