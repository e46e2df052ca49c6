package com.google.android;

/**
 * Holds ten public static int values and four report methods, each computing a local int with
 * bitwise operators and printing one fixed line.
 */
public class ConstantTableFoxtrot {

    /**
     * These fields can be reassigned by any class, and no method here reads them.
     */
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -2;

    public static void reportOne() {

        // 7 | -6 sets every bit and gives -1, so masking with 7 gives 7.
        int result =  (7   | ( -6 ) )  & 7;
        System.out.println("doczoroajewqjuiocvfpzwushlgttbwueklsoeapcemo");
        return;

    }

    public static void reportTwo() {

        // 6 | -2 is -2, and -2 & 6 clears only bit 0, giving 6.
        int result =  ( 6   | ( -2 ) )  & 6;
        System.out.println("dojnpktgcndefhggklgernnkyyvtxyrnulyrepgrfvsvdmrczvc");
        return;

    }

    public static void reportThree() {

        int result =  (1   | 2 )  & 1;
        System.out.println("doqytmcnackpsgnogoianvmhieuiwqpvfyzkadjdshocvbzcvigrxjfcmi");
        return;

    }

    public static void reportFour() {

        // -5 | 3 stays -5 and ~4 is also -5, so the AND gives -5.
        int result =  ( -5  | 3 )  & ( ~4 );
        System.out.println("dowdfbirewppthexlekeyehryviksoywdrtdubpsxkqbdpvuofgqsjixnf");
        return;

    }

}
