/*
 * Ten public static ints and six report methods; each method derives a local from literal operands
 * and prints one fixed line to standard output, touching no field.
 */
package com.google.android;

public class ConstantsAlpha {
    /**
     * Not final: any code can reassign these, and every reader sees the latest value.
     */
    public static int alphaValue10 = -5;

    public static int alphaValue1 = -6;

    public static int alphaValue2 = 4;

    public static int alphaValue3 = -4;

    public static int alphaValue4 = 1;

    public static int alphaValue5 = 5;

    public static int alphaValue6 = 0;

    public static int alphaValue7 = -4;

    public static int alphaValue8 = -2;

    public static int alphaValue9 = 7;

    public static void report1() {
        int i = (3 | 5) & 3;
        System.out.println("domsllagjvhzrzcmmetowgmbzupdmsxdvmyxzgosxtjgugaebuvvzgleik");
    }

    public static void report2() {
        int pageWidth = 5 - 8;
        int product = -8 * 5;
        System.out.println("doowvslfryqpfmjquhvqvoouavxggyaxhjrnktppmalhzqgblgnzgecfju");
    }

    public static void report3() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int pageHeight = (-7 | 6) & ~6;
        System.out.println("doprmyvqksdobrukgglbdggzchlmzplixgdfpglouwhg");
    }

    public static void report4() {
        int alphaValue = (-6 | -3) & ~5;
        System.out.println("doqyqtfqefxqqyffkgxfztnmkpbkfxympnszgizlszdc");
    }

    public static void report5() {
        int color = 5 - 8;
        int product = -8 * 1;
        System.out.println("dorydeeafnfqbqdxghsukbsxcdobuoooxwazsiqcvewhqeyphhcdzwlvbt");
    }

    public static void report6() {
        // 4 ^ -4 is -8; Java's % takes the dividend's sign, so 4 % -8 yields 4.
        int remainder = 4 % (4 ^ -4);
        System.out.println("doyxeiaktepljuykexmwzodgmthuaxwqujslyzdyztcbgreehha");
    }
}
