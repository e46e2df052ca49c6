/*
 * Defines eleven mutable public static ints and five methods that each compute local ints from
 * constants and print one fixed line. The methods share no state and need no particular call
 * order.
 */
package com.google.android;

public class TraceEpsilon {
    /**
     * Starts at 0 because it has no initializer, as does value11.
     */
    public static int value1;

    public static int value2 = -8;

    public static int value3 = 1;

    public static int value4 = -1;

    public static int value5 = 2;

    public static int value6 = 2;

    public static int value7 = 1;

    public static int value8 = 7;

    public static int value9 = 2;

    public static int value10 = -7;

    public static int value11;

    public static void epsilonStep1() {
        int i = -5 - 6;
        int i1 = -6 * 1;
        System.out.println("dobretwqkffanfrszuvhysuobssuxmcadsjshzapdeydepmgvpa");
    }

    public static void epsilonStep2() {
        int i = 7 + 6;
        int i1 = 6 * -7;
        System.out.println("doebjwzbraehtacxrsdhemczavrijrfjzviijqzlmhzz");
    }

    public static void epsilonStep3() {
        int i = (6 | 5) & 6;
        System.out.println("dogbwajscklkfsmjbmtndcefszaibcgeqfqorjimjqaeewiszjx");
    }

    public static void epsilonStep4() {
        // 6 ^ 0xfffffff8 is -2, so -3 % -2 gives -1, taking the dividend's sign.
        int i = -3 % (6 ^ 0xfffffff8);
        System.out.println("donklskhmrggnfsvznmuubpcafzxxkemsjdoqholmtyj");
    }

    public static void epsilonStep5() {
        int i = -2 % (0xfffffff8 ^ 7);
        System.out.println("dovnqmbctxdexuwykzufettqjmglyhmxvnotwujooakbaasrjwf");
    }

}
