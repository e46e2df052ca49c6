/*
 * Holds public static int fields that any code can reassign, plus independent static methods that
 * each compute a fixed integer expression into a local and then print one fixed line to standard
 * output; no method reads the fields, so the methods can be called in any order.
 */
package com.google.android;

public class IntConstantsFifth {
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = -2;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void placeholderStepOne() {
        // 7 ^ 2 is 5, so -5 % 5 gives 0.
        int x = -5 % (7 ^ 2);
        System.out.println("doebpbnucqmearwivhoswdhqsmstuegcgzkjnhflzcww");
    }

    public static void placeholderStepTwo() {
        // 0xfffffffc is -4 and 7 ^ -4 is -5; Java's remainder takes the dividend's sign, so -3 %
        // -5 is -3.
        int x = -3 % (7 ^ 0xfffffffc);
        System.out.println("dohnsrzkpxmqbxufzpanlcdmgdnefothpxmfenidguebuaezwmv");
    }

    public static void placeholderStepThree() {
        int x = -2 + 3;
        int y = 3 * -1;
        System.out.println("dojugodvebefaekoblhxhqxbsgzohttuxhhcvjhtzkqdxoaaohk");
    }

    public static void placeholderStepFour() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2, so 6 % -2 is 0.
        int x = 6 % (0xfffffffa ^ 4);
        System.out.println("domibaponlhjhswhtrenxxauedgzzziiblhipnigelwevnhidhotgeodzs");
    }

    public static void placeholderStepFive() {
        int x = (4 | 0xfffffff8) & 4;
        System.out.println("doocyivkorfixjmavyqwyvskpcxweixjlmowibwfmxppjkiucce");
    }

    public static void placeholderStepSix() {
        // The operands are -7 and -6, whose XOR is 3, so -3 % 3 is 0.
        int x = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dowdnvlyfftwxlvqrtbljafdbfucubdevkqtzeoatnrjvmmxzmllrcrvpt");
    }
}
