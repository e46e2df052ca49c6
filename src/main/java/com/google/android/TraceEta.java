/*
 * Keeps fourteen mutable public static ints and eight independent methods; each method turns
 * constant expressions into local ints and then prints one fixed line to standard output. None of
 * the methods reads or updates the fields, so they share no state and can run in any order.
 */
package com.google.android;

public class TraceEta {
    public static int value1 = 1;

    public static int value2 = 7;

    public static int value3 = -2;

    public static int value4 = -6;

    public static int value5 = -2;

    public static int value6 = 6;

    public static int value7 = -4;

    public static int value8 = -8;

    public static int value9 = 6;

    /**
     * Has no initializer and so begins at 0.
     */
    public static int value10;

    public static int value11 = 3;

    public static int value12 = -3;

    public static int value13 = 2;

    public static int value14 = -6;

    public static void etaStep1() {
        int i = 1 - 4;
        int i1 = -4 * 3;
        System.out.println("doadwiskwfvxbzswcbaxcwnbcqwlvbvqzhwiysosiofdrmjlett");
    }

    public static void etaStep2() {
        int i = -3 - 7;
        int i1 = -7 * 7;
        System.out.println("doazagmgpvkexucjxjmhpnrjkqhkgcifjgdjizrhgbzktmpojuv");
    }

    public static void etaStep3() {
        // 7 ^ 3 is 4, and Java's % follows the dividend's sign, so -3 % 4 is -3 rather than 1.
        int i = -3 % (7 ^ 3);
        System.out.println("dofloyteromhvhzjdyigpqmrmfggriricaaijfhtrsyvqwuquxkphdedfn");
    }

    public static void etaStep4() {
        int i = -1 - 3;
        int i1 = -3 * 5;
        System.out.println("doixefuhqzyqopwrqbqlpltybaywwdvfzbefpylrzidylztohmo");
    }

    public static void etaStep5() {
        int i = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqxqavsrunogpwxmbxcywomahikwlyqngxzvlbazcjmkklwpvq");
    }

    public static void etaStep6() {
        // 0 ^ 0xfffffffd is -3, so -3 % -3 is 0.
        int i = -3 % (0 ^ 0xfffffffd);
        System.out.println("dorkwxkjvtyxtxvkazuwpoievphomjrauuahxzrmlscj");
    }

    public static void etaStep7() {
        int i = 4 + 3;
        int i1 = 3 * -4;
        System.out.println("dotkvegykndtrnlqbspymhhvncgkokojwcycmfchkayp");
    }

    public static void etaStep8() {
        int i = (5 | 6) & 5;
        System.out.println("dowrokzbanmevrqtbysebnogqyasbmhzdjcnnqkgiebmxoqyyqt");
    }

}
