/*
 * Eleven public, non-final static int fields set at class initialization accompany eight
 * no-argument static methods, each of which computes local ints from constants and prints a fixed
 * string to standard output; nothing is shared between the methods and the fields, so any call
 * order is valid.
 */
package com.google.android;

public class IntConstantsEpsilon {

   public static int valueOne = -1;
   public static int valueTwo = -2;
   public static int valueThree = 3;
   public static int valueFour = -2;
   public static int valueFive = 7;
   public static int valueSix = 7;
   public static int valueSeven = -2;
   public static int valueEight = -6;
   public static int valueNine = 1;
   public static int valueTen = -7;
   /**
    * ~0 is -1 with every bit set, so OR-ing -7 into it leaves -1.
    */
   public static int valueEleven = -7 | (~0);
   public static void runCheckOne(){
      int i = -6 % (4 ^ 5);
      System.out.println("dohhawtfotoeplmhyjuzlnqwvzcylzfbkctnzdojjvpisgpvnph");
   }

   public static void runCheckTwo(){
      int i = (0xfffffffb | 1) & ~4;
      System.out.println("dolfsseislybqxwbaelvulzcnefpytlvpyeuuwunmpczxlbfjoe");
   }

   public static void runCheckThree(){
      int i = (0xfffffffb | 7) & ~4;
      System.out.println("donipqmritemjjswitwjvetpazvfjgbbycpsswoacqupcbxiega");
   }

   public static void runCheckFour(){
      int i = 4 % (7 ^ 6);
      System.out.println("doojrnmojyadmsscgejyjfiaebcagkofdaecgkegaxfd");
   }

   public static void runCheckFive(){
      int i = (6 | 0xffffffff) & 6;
      System.out.println("doqxipvhibscoguadmevgfkdmzcnacgvxyglcunzfvht");
   }

   public static void runCheckSix(){
      // 0xfffffffc ^ 2 is -2, and 5 % -2 is 1 because the sign follows the dividend 5.
      int i = 5 % (0xfffffffc ^ 2);
      System.out.println("dowllatutoomunryivvlqqyhdpkglvslwqoxroropocauflcdohlytexxo");
   }

   public static void runCheckSeven(){
      int i = -2 % (0xfffffffa ^ 1);
      System.out.println("doxadpehcrrmrgkxaxiwnzwzznsigbnfqxulvmscgpfk");
   }

   public static void runCheckEight(){
      int i = -8 - 3;
      int i1 = -3 * 3;
      System.out.println("doxwdqdyuhtehvbnxnydidwohmdmqachvxcffeqphdjhnhrxcjz");
   }
}
