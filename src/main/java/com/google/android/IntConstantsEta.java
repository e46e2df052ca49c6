/*
 * Fourteen public, non-final static int fields set during class initialization sit with eight
 * no-argument static methods that each compute local ints from constant arithmetic or bit masks
 * and then print a fixed string to standard output; the methods never touch the fields and share
 * no state, so they may run in any order.
 */
package com.google.android;

public class IntConstantsEta {

   public static int valueOne = -6;
   public static int valueTwo = -8;
   public static int valueThree = 6;
   public static int valueFour = -6;
   /**
    * 7 / -8 truncates toward zero to 0, so the OR reduces to 4.
    */
   public static int valueFive = (0 | 4) | (7 / -8);
   public static int valueSix = 5;
   public static int valueSeven = 1;
   public static int valueEight = 4;
   public static int valueNine = 5;
   public static int valueTen = -1;
   public static int valueEleven = -6;
   public static int valueTwelve = 2;
   public static int valueThirteen = 6;
   public static int valueFourteen = 2;
   public static void runCheckOne(){
      int i = (0xfffffffa | 1) & ~5;
      System.out.println("dobjhphzwbtcffldfyhijhaffvykuycggyzrdedgzqmaumxhsiuepkqmuw");
   }

   public static void runCheckTwo(){
      int i = -2 - 2;
      int i1 = -2 * 5;
      System.out.println("docsmpjfbkdqjfxofwabxwjrizqejpnwsqshayrdtuoq");
   }

   public static void runCheckThree(){
      // The masks XOR to 5, and -3 % 5 keeps the dividend's sign, giving -3.
      int i = -3 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("dohcnybphcrrorsfhsbmkqxzteymjfjebelqvecrgmcrdtcapanaflzbbi");
   }

   public static void runCheckFour(){
      int i = 1 + 0;
      int i1 = 0 * -6;
      System.out.println("donwlhidrwkknyevmwhxtnqogfwhcishydlcwtboknak");
   }

   public static void runCheckFive(){
      int i = (6 | 0xfffffff8) & 6;
      System.out.println("donzizkzvfgbwfuhxbezyitkcpzpduvymogyfdyztnfolvhpicopcnemzd");
   }

   public static void runCheckSix(){
      int i = 4 - 3;
      int i1 = -3 * -3;
      System.out.println("dorumlozgstcwbytxtaekhigzdchpsdkobulubuocrvsvykprhapseetol");
   }

   public static void runCheckSeven(){
      int i = 3 - 3;
      int i1 = -3 * 1;
      System.out.println("doxznwgguaavajtvaksyrrlexqvimwgaqqbloahqqbyi");
   }

   public static void runCheckEight(){
      // The OR gives 0xfffffffe; clearing the low two bits with ~3 leaves 0xfffffffc, which is -4.
      int i = (0xfffffffc | 0xfffffffa) & ~3;
      System.out.println("dozbudmcslzpglaajddljmbztusngmfysbqsdhyembtrwdvcjmr");
   }
}
