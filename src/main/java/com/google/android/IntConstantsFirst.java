/*
 * Declares mutable public static int fields and standalone static methods; each method derives a
 * local from constant operands and then prints one fixed line, and none of them reads or writes
 * the fields.
 */
package com.google.android;

public class IntConstantsFirst {
    public static int constantTen = -8;
    public static int constantEleven = -1;
    public static int constantTwelve = -6;
    public static int constantThirteen = -2;
    public static int constantFourteen = 1;
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void placeholderStepOne() {
        // 0xfffffffa is -6 and -6 ^ 1 is -5; the remainder keeps the dividend's sign, so -4 % -5
        // stays -4.
        int x = -4 % (0xfffffffa ^ 1);
        System.out.println("doabyyqbypoxfrgldpsyjlmwshuqztrsvjcnfidloyjxeealovo");
    }

    public static void placeholderStepTwo() {
        int x = 3 + 3;
        int y = 3 * 7;
        System.out.println("dobeiqdacfxwcvotfvlgkkcorogjceemlfuqmbzminweaibfwup");
    }

    public static void placeholderStepThree() {
        // 0xfffffffd is -3, which already has bit 2 set, so the OR leaves -3 and AND with 4 gives
        // 4.
        int x = (4 | 0xfffffffd) & 4;
        System.out.println("doefalvazsfjtolcbflkrmcvfiekqshtnuaelpxdxjcz");
    }

    public static void placeholderStepFour() {
        // 5 | 2 is 7, and 7 & 5 masks back to 5.
        int x = (5 | 2) & 5;
        System.out.println("dohhlyljjfizshkjhkmwzogrlhhmikcbvaisjlvuckqzcqfwnavohnihlp");
    }

    public static void placeholderStepFive() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int x = -3 % (3 ^ 2);
        System.out.println("doiebzcfztlpnwzxlggxpqghlsjooehpnfnysdrppxeofgipoykusczdmb");
    }

    public static void placeholderStepSix() {
        int x = -6 + 1;
        int y = 1 * 6;
        System.out.println("dojmmujtyxakkxbyhevyyxoxojmbnhplulzphzoecooz");
    }

    public static void placeholderStepSeven() {
        int x = (7 | 7) & 7;
        System.out.println("dovmvbhibfioqhsmscektzpunxkgklrkizbgjckfahntcfcugru");
    }

    public static void placeholderStepEight() {
        // OR with -1 sets every bit, so the AND simply returns 5.
        int x = (5 | 0xffffffff) & 5;
        System.out.println("doynkxtbhqlxciigqioqyxlqhprvkiotzljypueoaksz");
    }

    public static void placeholderStepNine() {
        // 7 already covers bit 0, so x is 7.
        int x = (7 | 1) & 7;
        System.out.println("dozchdrzszwostpyhovclzionuhrbhtprcdiqwvmnwva");
    }
}
