/*
 * Holds reassignable public static int fields and separate static methods that each compute a
 * constant-operand local and print one fixed line; the fields are not used by these methods.
 */
package com.google.android;

public class IntConstantsFourth {
    public static int constantTen = -2;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = 0;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -7;

    public static void placeholderStepOne() {
        // 0xfffffffe | 1 is -1, and -1 & ~1 clears bit 0, giving -2.
        int x = (0xfffffffe | 1) & ~1;
        System.out.println("doczvjbocwckkaudeozfbhbqoaujzurnrfthqoswruubrhppkxywwqjyxm");
    }

    public static void placeholderStepTwo() {
        // ~0 is -1, and any int % -1 is 0 with no exception.
        int x = -6 % ~0;
        System.out.println("doieotfgmnqwcnhnaygkezbvvravvkddwhzfmwdokjxkiztdckw");
    }

    public static void placeholderStepThree() {
        // ~7 equals 0xfffffff8, so both masks are -8 and x is -8.
        int x = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("donmixsjkckmavocaevsavbrmwxxtlnozkxgrznfwayuavyyoakstllorv");
    }

    public static void placeholderStepFour() {
        int x = -3 + 2;
        int y = 2 * -8;
        System.out.println("doxyszyqosobpjuqyamhoxbdstrynsfsqlepmanfksmobhmuuvr");
    }

    public static void placeholderStepFive() {
        // x is -9 and y is -3.
        int x = -6 - 3;
        int y = -3 * 1;
        System.out.println("dozovmpxhkbqpwzxgrqxyjtbvvozjpwzbfbjygeiiahpiceplqk");
    }
}
