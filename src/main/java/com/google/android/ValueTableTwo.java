/*
 * Nine static methods each derive local ints from literal bitwise or arithmetic expressions and
 * print one fixed string line to System.out; they share no state and never read or write the
 * public static fields, so they can be called in any order and any number of times.
 */
package com.google.android;

public class ValueTableTwo {


    /**
     * These fields are public and non-final, so any class can reassign the starting values set at
     * class initialization.
     */
    public static int valueTen              = -4;

    public static int valueEleven           = -4;

    public static int valueTwelve           = -2;

    public static int valueOne              = -6;

    public static int valueTwo              = 5;

    public static int valueThree            = 5;

    public static int valueFour             = -5;

    public static int valueFive             = -8;

    public static int valueSix              = -7;

    public static int valueSeven            = 1;

    public static int valueEight            = -1;

    public static int valueNine             = 2;


    public static void printSegmentOne(){

        int intToPrint;

        // -4 ^ -6 is 6, so 3 % 6 = 3.
        intToPrint = 3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("docwbcqwnsjmpqffhxlgtorpaeuxfkxopmpqztyqftti");

    }

    public static void printSegmentTwo(){

        int intToPrint;

        // 3 | -1 is -1; & 3 gives 3.
        intToPrint = (3 | 0xffffffff) & 3;

        System.out.println("dodcvxhzrrmmomirjhocsedqjocqivlkkjvepffmaqlfcjfknap");

    }

    public static void printSegmentThree(){

        int intToPrint;

        // -8 ^ -7 is 1, so 5 % 1 = 0.
        intToPrint = 5 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dodzepcahyxdpchxxeckushgycygmpokoywbpzsvqgbrgthbabr");

    }

    public static void printSegmentFour(){

        int intToPrint;

        // 7 + 3 is 10, and the product below is 21.
        intToPrint = 7 + 3;

        int productToPrint;

        productToPrint = 3 * 7;

        System.out.println("dofmshurqwgbcfqecdccbctynzisdhgtmxmaydnyrjzpybhatjympvkubh");

    }

    public static void printSegmentFive(){

        int intToPrint;

        // -1 | 2 is -1, and & ~0 keeps every bit, so the result is -1.
        intToPrint = (0xffffffff | 2) & ~0;

        System.out.println("doiewuamdjmohvkrjykiiaffizmbulxzavnsibjipdwpwuwvsya");

    }

    public static void printSegmentSix(){

        int intToPrint;

        // -4 | -8 is -4; its low two bits are already clear, so & ~3 keeps -4.
        intToPrint = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("dojqnoesqfypelsdeamshztitdrnrzreuzovpzkmchddawlksrw");

    }

    public static void printSegmentSeven(){

        int intToPrint;

        // -8 ^ -4 is 4, so 7 % 4 = 3.
        intToPrint = 7 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("doonwfknwvzzexxslnktmhoenxxaeordeekuizycxbqffcppzzijerdqjk");

    }

    public static void printSegmentEight(){

        int intToPrint;

        // 1 - 5 is -4, and the product below is 40.
        intToPrint = 1 - 5;

        int productToPrint;

        productToPrint = -5 * -8;

        System.out.println("douawkxrbqouvewxnfpapzvqixrhuacksthlbocaolgm");

    }

    public static void printSegmentNine(){

        int intToPrint;

        // 7 | -6 is -1; & 7 gives 7.
        intToPrint = (7 | 0xfffffffa) & 7;

        System.out.println("dovdrrllrhdszsqwbndbbxkvycoldtjacwktzxltgipexwdiyoe");

    }


}
