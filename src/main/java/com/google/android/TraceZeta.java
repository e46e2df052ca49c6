/*
 * Holds twelve mutable public static ints and five methods that each turn constant arithmetic into
 * local ints and then print one fixed line. The methods share no state and need no call order.
 */
package com.google.android;

public class TraceZeta {
    public static int value1 = 3;

    /**
     * Starts at 0 since it has no initializer.
     */
    public static int value2;

    public static int value3 = 1;

    public static int value4 = -1;

    public static int value5 = -6;

    public static int value6 = -3;

    public static int value7 = -3;

    public static int value8 = 2;

    public static int value9 = -7;

    public static int value10 = -2;

    public static int value11 = -4;

    public static int value12 = 7;

    public static void zetaStep1() {
        // 7 | 0xfffffffe is -1, and masking with 7 keeps the low three bits, giving 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("docmvsjdpwkcidxkbjxmzjabnaznqrclnnfwzxqzwrxy");
    }

    public static void zetaStep2() {
        int i = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dojxdnmtipcbspffmgnrqwflkdmzylrexlcurxaqnpgybbjlaeznchdjoy");
    }

    public static void zetaStep3() {
        int i = -8 + 2;
        int i1 = 2 * -7;
        System.out.println("donnxzwqbjwzxfnwvjkhjrnemfxqpdmybdzgmerkvpbazyapteiqtsoyki");
    }

    public static void zetaStep4() {
        // 0xfffffffa ^ 6 is -4, which divides -8 exactly, so the remainder is 0.
        int i = -8 % (0xfffffffa ^ 6);
        System.out.println("doybsuhjvzbzvsvnyuypuxbkesyqhlccbpezrpjrgdkwyyvhaez");
    }

    public static void zetaStep5() {
        int i = 2 + 7;
        int i1 = 7 * 4;
        System.out.println("doyxxxughkrrzmtpnfnfhxlvwfipavddzipndcbafjlt");
    }

}
