/*
 * Declares public static int fields and nine static methods. Each method computes a constant int
 * expression into a local variable and then prints one fixed string to standard output. The
 * methods share no state, call one another nowhere and read none of the fields, so they can be
 * called in any order. printArithmeticNine divides by zero and throws before it prints anything.
 */
package com.google.android;

public class ArithmeticPrintTasksA {
    public static int constantTen = 2;
    public static int constantEleven = -7;
    public static int constantTwelve = -6;
    public static int constantThirteen = -5;
    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = 7;

    public static void printArithmeticOne() {
        // Sum is 0 and product is 25; the printed line is the same whatever these evaluate to.
        int sum = -5 + 5;
        int product = 5 * 5;
        System.out.println("dobalbunvodjhltjbsyoipfyzhoyrbeinxhmyvqeamne");
    }

    public static void printArithmeticTwo() {
        int sum = 5 + 0;
        int product = 0 * -5;
        System.out.println("dogbparvkzcaemvwtkuwjdgkfbuowcbsdligkzpivcwnvulsepttlzlblv");
    }

    public static void printArithmeticThree() {
        // 2 | 3 is 3, and 3 & 2 gives 2.
        int masked = (2 | 3) & 2;
        System.out.println("doiykxsepltulahgtpkqcjgihgeagvodbcreoolxsnpdzzayevrglxeurz");
    }

    public static void printArithmeticFour() {
        int difference = 3 - 4;
        int product = -4 * 6;
        System.out.println("dolydvcdetpitqzzuanyfykkfwyampreemfpposiptfdvbydywvonfczgb");
    }

    public static void printArithmeticFive() {
        // The OR yields 0xfffffffd and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is
        // -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domttlgzhosnbnjzvqougbiwrpdiivporzjfgfiudhbnwdrxjxljstywpp");
    }

    public static void printArithmeticSix() {
        int sum = -1 + 0;
        int product = 0 * -2;
        System.out.println("doocldhkjkfifjmtgoexucqucqzjgjovkkncqbkxrtpmpghvpfz");
    }

    public static void printArithmeticSeven() {
        // The OR sets every bit, giving -1, and ~3 is -4, so the result is -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dootgtmsvsuenjkljjnbecpvfegcszbfkgibprtktwga");
    }

    public static void printArithmeticEight() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, and -4 % -3 is -1 because Java's remainder takes
        // the sign of the dividend.
        int remainder = -4 % (7 ^ 0xfffffffa);
        System.out.println("doqdiwixxywybppuirgtehxxxokqceeslsfdkzefpcsbsshhydc");
    }

    public static void printArithmeticNine() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 6 % (0 ^ 0);
        // This println is never reached, since the remainder above always throws.
        System.out.println("douxqsjjcsfenxoudiigfvldiseyxmoxhezqvgjgqpbcmbyzqaorjxnxlq");
    }

}
