/*
 * Thirteen public static ints and eight report methods; each method computes a local from literals
 * and prints one fixed line to standard output, so repeated calls print the same text. No method
 * reads or writes the fields.
 */
package com.google.android;

public class ConstantsEpsilon {
    /**
     * Public and not final, so any code can change these after class initialization.
     */
    public static int epsilonValue10 = -1;

    public static int epsilonValue11 = 7;

    public static int epsilonValue12 = 7;

    public static int epsilonValue13 = 0;

    public static int epsilonValue1 = -3;

    public static int epsilonValue2 = 6;

    public static int epsilonValue3 = 5;

    public static int epsilonValue4 = 6;

    public static int epsilonValue5 = 0;

    public static int epsilonValue6 = -7;

    public static int epsilonValue7 = -3;

    public static int epsilonValue8 = -8;

    public static int epsilonValue9 = -1;

    public static void report1() {
        // 5 ^ 3 is 6; the remainder takes the dividend's sign, so -2 % 6 is -2.
        int i = -2 % (5 ^ 3);
        System.out.println("dofhywqncwqykaylofblwiqrcitmgugdpqnrjvretgabonnxvqv");
    }

    public static void report2() {
        int contentLength = -1 - 6;
        int product = -6 * -1;
        System.out.println("dogsnrcaqwbwrlovngrgieiqudqeocqakucxelyytcjb");
    }

    public static void report3() {
        int iterations = 3 - 1;
        int product = -1 * 6;
        System.out.println("dojpkdpttkxybdbxifyruztaxygltomkxxozusacsxigegysrccpeujubj");
    }

    public static void report4() {
        // -8 ^ -2 flips only bits 1 and 2, giving 6, so -4 % 6 is -4.
        int size = -4 % (-8 ^ -2);
        System.out.println("donmemzkyogpdbjzthdsvhbspwxktijyunvrgmesopdgljrhmyu");
    }

    public static void report5() {
        int msgHeader = 0 + 6;
        int product = 6 * 5;
        System.out.println("donuxhporpeiuqgrshdlegevhffpxvnirjckdlpwcaxnbdoabvf");
    }

    public static void report6() {
        int frequency = (-2 | -4) & ~1;
        System.out.println("dopnyoqttqhgwjvlnrghqxsjyumguzienabusyvjwxoi");
    }

    public static void report7() {
        // -7 | -6 is -5, and -5 & ~6 (that is, & -7) clears bit 1, giving -7.
        int chunk = (-7 | -6) & ~6;
        System.out.println("doriftnstlhclvbqqezlalccxcetzinjbhudhkfirbrcfzwsakv");
    }

    public static void report8() {
        int rate = -1 + 1;
        int product = 1 * 4;
        System.out.println("dowoepcdhhpmitmgctowrpipcpvwrpzksvatvuqcbqzslceukonbiocalh");
    }
}
