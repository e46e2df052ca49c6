/*
 * Keeps public static int fields that callers may overwrite, plus independent static methods that
 * each compute a constant-operand local and print one fixed line; the methods neither read the
 * fields nor rely on one another.
 */
package com.google.android;

public class IntConstantsThird {
    public static int constantTen = 5;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = 5;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = -2;

    public static void placeholderStepOne() {
        // x is -4 and y is 0.
        int x = -4 + 0;
        int y = 0 * -6;
        System.out.println("dobsthteoepacfnvcnkseqrbiwbxfeafjsdnmgdkqeaxjnkpitn");
    }

    public static void placeholderStepTwo() {
        // x is 12 and y is -5.
        int x = 7 + 5;
        int y = 5 * -1;
        System.out.println("doebyzlcbpecmyiytghokkbkccnftzxkvtuuuegejxoyxrjipbyonuvpqt");
    }

    public static void placeholderStepThree() {
        // 7 ^ 3 is 4, and 1 % 4 is 1 because the dividend is smaller than the divisor.
        int x = 1 % (7 ^ 3);
        System.out.println("dojhwnymugjtkwqsojftyvznqynupgrbkvccjyvbbkyl");
    }

    public static void placeholderStepFour() {
        int x = 3 + 1;
        int y = 1 * -8;
        System.out.println("doqlxlwowdpkmciueaoqmcnkshknxygvwqjzlxpvvpdbyjwjxkbhatwrgg");
    }

    public static void placeholderStepFive() {
        int x = 6 + 3;
        int y = 3 * -4;
        System.out.println("douhqaedvbvqyadwoohipuojpodrnxnoagykvybagshanhwbyok");
    }

    public static void placeholderStepSix() {
        // 0xfffffffe is -2 and 1 | -2 is -1, so the AND with 1 gives 1.
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("dovksbxnpyohpsbsaqngbxnnvircsymqwtdfokfadtcimgrezfotjlffgi");
    }

    public static void placeholderStepSeven() {
        // x is 1 and y is 15.
        int x = 4 - 3;
        int y = -3 * -5;
        System.out.println("doxxuowtijhltvwzlljkaqmwyudtrsfezumyfeeuaqobuwhxasv");
    }
}
