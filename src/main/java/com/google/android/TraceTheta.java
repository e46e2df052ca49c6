/*
 * Exposes ten mutable public static ints, each with an explicit starting value, and eight
 * independent methods that compute local ints from constant expressions before printing one fixed
 * line to standard output. The methods never touch the fields, so none depends on another's
 * effects or on call order.
 */
package com.google.android;

public class TraceTheta {
    public static int value1 = 2;

    public static int value2 = 5;

    public static int value3 = 7;

    public static int value4 = -4;

    public static int value5 = -3;

    public static int value6 = 2;

    public static int value7 = -2;

    public static int value8 = -8;

    public static int value9 = -5;

    public static int value10 = 7;

    public static void thetaStep1() {
        int i = 5 - 8;
        int i1 = -8 * 1;
        System.out.println("dogzqvrmoxmfrikokzwrzavycqfmgucpdxbnrzzxvuuljhvbyfatmqozvh");
    }

    public static void thetaStep2() {
        // ORing with 0 leaves -3, and ~2 only clears bit 1, which is already 0 in -3, so i stays
        // -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doixmujwaovlmnuskqdjplipoegjftpepvafuxllbexyqsmhjjvmnkitls");
    }

    public static void thetaStep3() {
        int i = 0 % (1 ^ 2);
        System.out.println("dojrkxfnhyiijjqmuopjhrcjcwhperjolekkvzivpmlnahfxtczfnxxkra");
    }

    public static void thetaStep4() {
        int i = 2 + 4;
        int i1 = 4 * 6;
        System.out.println("doqpuxezgrvgtuvfoiuqjvbsdanhzsvktgzcvxfkbynldzudcfd");
    }

    public static void thetaStep5() {
        int i = (6 | 2) & 6;
        System.out.println("dotlsbfmqfzmupkfgmibreqeudpsjmrdqpqzhfrbtvaibdrqqov");
    }

    public static void thetaStep6() {
        // 4 ^ 0xfffffff8 is -4, so -7 % -4 gives -3.
        int i = -7 % (4 ^ 0xfffffff8);
        System.out.println("dotpqolmddovwfylxavghvdidrlzcuruwyszfsocqhsxufglseq");
    }

    public static void thetaStep7() {
        int i = (1 | 0) & 1;
        System.out.println("dotvxbuhxwkayvefkpvudoatjcmjbrjcyhrobpmfbubj");
    }

    public static void thetaStep8() {
        int i = -7 - 4;
        int i1 = -4 * -5;
        System.out.println("dozaswurlhidgkorskpatldqrjmdeqstuztmipohkptu");
    }

}
