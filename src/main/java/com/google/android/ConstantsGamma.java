/*
 * Thirteen public static ints and eight report methods; each method computes a local from literal
 * operands and prints one fixed line to standard output, leaving the fields untouched.
 */
package com.google.android;

public class ConstantsGamma {
    /**
     * Not final: any code can overwrite these shared values.
     */
    public static int gammaValue10 = -1;

    public static int gammaValue11 = -6;

    public static int gammaValue12 = -5;

    public static int gammaValue13 = -1;

    public static int gammaValue1 = -1;

    public static int gammaValue2 = -3;

    public static int gammaValue3 = -8;

    public static int gammaValue4 = 4;

    public static int gammaValue5 = -4;

    public static int gammaValue6 = 0;

    public static int gammaValue7 = 7;

    public static int gammaValue8 = -6;

    public static int gammaValue9 = -4;

    public static void report1() {
        int xOffset = 2 + 1;
        int product = 1 * -4;
        System.out.println("doemzucgxhexmnkocwzksnuofofcpihxjwsdszayheyxufjrzzd");
    }

    public static void report2() {
        // 4 | -7 is -3, which has the 4 bit set, so & 4 gives 4.
        int presetId = (4 | -7) & 4;
        System.out.println("dojfstwgvdjuloxowahpxhinlhrwhymtngnhqgfhkdbzfebejlepcjvppv");
    }

    public static void report3() {
        int x = (-2 | 3) & ~1;
        System.out.println("donilydoiyjwhflckukdhzcdnzkgalybgjxcpzntgzap");
    }

    public static void report4() {
        int presetId = (6 | 2) & 6;
        System.out.println("doqqhkpzroagnqvhvdvbdnpwuafncqeqhcnpmcsqihnj");
    }

    public static void report5() {
        // 1 ^ -8 is -7; the remainder follows the dividend, so 2 % -7 is 2.
        int channelCount = 2 % (1 ^ -8);
        System.out.println("doqyjxylowstdjznhklmcovmbwjoxlatjlvfycvfkngn");
    }

    public static void report6() {
        int rate = 1 % (-5 ^ -3);
        System.out.println("dorsxqhcipovcjeumzjypgjzyuhipafdjzujhldaksuj");
    }

    public static void report7() {
        // 3 | -7 is -5, whose low two bits are both set, so & 3 gives 3.
        int page = (3 | -7) & 3;
        System.out.println("doxqphebqxquafufjhhgmnwuxrelxrvmufleejqxwdtnouceajgomeplbd");
    }

    public static void report8() {
        // -4 | -7 is -3, and & ~3 clears the low two bits, giving -4.
        int h = (-4 | -7) & ~3;
        System.out.println("doycdzutpbzrkjjtjfcpalnkgaqpzdbqsudzuklvhkki");
    }
}
