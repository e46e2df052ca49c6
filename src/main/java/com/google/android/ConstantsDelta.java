/*
 * Ten public static ints plus eight report methods; every method derives a local from literal
 * operands, then prints one fixed line to standard output without touching the fields.
 */
package com.google.android;

public class ConstantsDelta {
    /**
     * These are writable by any code in the program, so a value here is only the start value.
     */
    public static int deltaValue10 = -7;

    public static int deltaValue1 = -6;

    public static int deltaValue2 = -3;

    public static int deltaValue3 = -1;

    public static int deltaValue4 = -2;

    public static int deltaValue5 = -1;

    public static int deltaValue6 = -3;

    public static int deltaValue7 = -8;

    public static int deltaValue8 = -1;

    public static int deltaValue9 = 0;

    public static void report1() {
        // 6 ^ -2 is -8; with the dividend's sign kept, 5 % -8 is 5.
        int y = 5 % (6 ^ -2);
        System.out.println("dobgcxokndnsndvlqtwjgudbnlldrpmndanumvvtmtwl");
    }

    public static void report2() {
        int bottom = -1 - 1;
        int product = -1 * 6;
        System.out.println("dobnpyihokjpadqabnjyftekzosfmhpfvrnipnlksqxrttopohs");
    }

    public static void report3() {
        // 4 | -4 is -4, whose bit for 4 is set, so & 4 gives 4.
        int spacing = (4 | -4) & 4;
        System.out.println("doduovddedatqlksxqaonqbzvycxnyreqbbtnvyrzwirlcehbay");
    }

    public static void report4() {
        // -2 already has the 4 bit, so the OR stays -2; ~1 is also -2, leaving -2.
        int r = (-2 | 4) & ~1;
        System.out.println("dogweknsqiuzhadlqqtlvwgimoquptfqcgvclilsfgvagzrkaffaddejsx");
    }

    public static void report5() {
        int l = 5 + 1;
        int product = 1 * 7;
        System.out.println("dohqoagcvgveuipikobyfovmrgacrepctymiayzkeqvq");
    }

    public static void report6() {
        int paddingLeft = (3 | -2) & 3;
        System.out.println("doimwxsoysjypwztrnjkdrmcjyjhbufrklbncxqadjokoyngpli");
    }

    public static void report7() {
        int index = (6 | -7) & 6;
        System.out.println("doxddwbfbaifafpagbmxgukoenzcljnyvxndywcdpeze");
    }

    public static void report8() {
        int value = (5 | -2) & 5;
        System.out.println("doxtktaqzjhdolrdotydehnjdlltcoardlurbbjaylccjotfhuz");
    }
}
