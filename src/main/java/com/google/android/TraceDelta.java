/*
 * Holds eleven mutable public static ints and six independent methods, each of which evaluates
 * constant arithmetic into locals and then prints one fixed line to standard output. Nothing here
 * reads or writes the fields, so no method depends on another or on call order.
 */
package com.google.android;

public class TraceDelta {
    public static int value1 = 4;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value2;

    public static int value3 = -2;

    public static int value4 = -8;

    public static int value5 = -6;

    public static int value6 = -8;

    public static int value7 = -1;

    public static int value8 = 5;

    public static int value9 = -8;

    public static int value10 = -4;

    public static int value11 = 2;

    public static void deltaStep1() {
        int i = -6 - 1;
        int i1 = -1 * -1;
        System.out.println("dodvjzywnxmiwbvcaimiqboyorlzytvzqroladizwhmiosomtqa");
    }

    public static void deltaStep2() {
        // 5 ^ 0xfffffff8 is -3, which divides 6 exactly, so the remainder is 0.
        int i = 6 % (5 ^ 0xfffffff8);
        System.out.println("dofuqzrittmwviphamotjccxoqcqrbyleywootwgurtxxobflfw");
    }

    public static void deltaStep3() {
        int i = 7 - 1;
        int i1 = -1 * 1;
        System.out.println("dogrhfbavcfwzmjdjlnigojusvquujjysggjexhshlntrshyamkynphdlm");
    }

    public static void deltaStep4() {
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("doknpgpaxykifkawemulnoyamrsxgrhccdketzpuyekppyjmjwwphljquk");
    }

    public static void deltaStep5() {
        int i = 4 % (7 ^ 3);
        System.out.println("doltgetgzzldubuapcznrtizlkcydyryvezfbakoosam");
    }

    public static void deltaStep6() {
        int i = -7 + 6;
        int i1 = 6 * 5;
        System.out.println("dopifzxaqsvaswmasgphzsjezapxemfboeiozgowjtbb");
    }

}
