/*
 * Ten public, non-final static int fields and five no-argument static methods that compute local
 * ints from constants and print a fixed string to standard output; the methods and fields share no
 * state.
 */
package com.google.android;

public class IntConstantsGamma {

   public static int valueOne = -6;
   public static int valueTwo = -7;
   public static int valueThree = 7;
   public static int valueFour = 7;
   /**
    * Left uninitialized, so it reads as 0 until assigned.
    */
   public static int valueFive;
   public static int valueSix = -6;
   public static int valueSeven = 1;
   public static int valueEight = -3;
   public static int valueNine = -6 / -6;
   /**
    * Integer division gives exactly -5, and valueNine above folds to 1.
    */
   public static int valueTen = 10 / -2;
   public static void runCheckOne(){
      // ~3 is -4, and -1 % -4 is -1.
      int i = -1 % ~3;
      System.out.println("dobybsmayuvlvcvctfmoxzdtybutmsqlahbmonwnzcze");
   }

   public static void runCheckTwo(){
      int i = (0xffffffff | 4) & ~0;
      System.out.println("doedhnkmqohzofgcxfqmjihgxrkpctalbhycthzamdqa");
   }

   public static void runCheckThree(){
      int i = 0 % (5 ^ 0xfffffffc);
      System.out.println("dofltwqfyxyfqdvjxnwxggejpgqafrhtvwnxwhholbafvcjxrttmqenpow");
   }

   public static void runCheckFour(){
      int i = 0 - 7;
      int i1 = -7 * 1;
      System.out.println("domtlovadbhzzxsogdkknainfjzpvzyalolcazewfhxkhowphotbibzijz");
   }

   public static void runCheckFive(){
      int i = -8 - 2;
      int i1 = -2 * 6;
      System.out.println("dovlyrcdcixbgnsfdsabxcixkgfbeimlfesqmyfldyypyilmomr");
   }
}
