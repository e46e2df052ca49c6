/*
 * Eleven public, non-final static int fields are set when the class initializes, and nine
 * no-argument static methods each evaluate a constant integer expression into locals and then
 * print a fixed string to standard output. The methods neither read nor write the fields and share
 * no state, so any call order works. Because the fields lack final, other code may reassign them
 * and reads the current value rather than an inlined constant.
 */
package com.google.android;

public class IntConstantsAlpha {

   public static int valueOne = 4;
   public static int valueTwo = 2;
   /**
    * Folds to 3, while valueFour folds to 0 and valueTen (0 | 7) folds to 7.
    */
   public static int valueThree = 8 - 5;
   public static int valueFour = -6 + 6;
   public static int valueFive = 6;
   public static int valueSix = -7;
   public static int valueSeven = -4;
   public static int valueEight = -7;
   public static int valueNine = -1;
   public static int valueTen = 0 | 7;
   public static int valueEleven = 6;
   public static void runCheckOne(){
      int i = (1 | 0xfffffff8) & 1;
      System.out.println("dodfsyziiakpdebzukemukudjeaxnzafomeugtgiyzsqdwxmqqh");
   }

   public static void runCheckTwo(){
      int i = 4 - 3;
      int i1 = -3 * -2;
      System.out.println("dogatmnvazbxpbtvffzrwafhgkcnbomaphdpndxpgioabytvhxsjetnsuz");
   }

   public static void runCheckThree(){
      int i = (0xfffffffa | 0xfffffffe) & ~5;
      System.out.println("dogyhxjpjwblzpfkdtynvmcearwpudqbudoacwjwatxp");
   }

   public static void runCheckFour(){
      int i = (0xfffffffd | 0xfffffffa) & ~2;
      System.out.println("dohsrtffzksgrgkbngabmtehwxxckynctewjwxyiodavwlvlrtc");
   }

   public static void runCheckFive(){
      int i = -1 % (1 ^ 3);
      System.out.println("dojawuvcubwqnmjafqhsnjtikkcmlrwesoebavaenljyygyibqnmarrqba");
   }

   public static void runCheckSix(){
      int i = -5 % ~-2;
      System.out.println("dolnbiixdhbikkomfghrhfdwcvvtkvojpffocmzqlxdqqbtizfosmrcvpo");
   }

   public static void runCheckSeven(){
      // 0xffffffff ^ 2 is -3, and Java's % takes the sign of the dividend, so -7 % -3 gives -1.
      int i = -7 % (0xffffffff ^ 2);
      System.out.println("dophurhtyktxdspkxbgukhdnvubcivqujigmgwkjfqdm");
   }

   public static void runCheckEight(){
      int i = -6 % (0xfffffffa ^ 0xfffffff8);
      System.out.println("doplluybhciybspjrlnocgbfhhuiasvohtzrzynjwnveebnjbxezufrqwj");
   }

   public static void runCheckNine(){
      int i = -4 % (7 ^ 0xfffffffc);
      System.out.println("dowzvnxcujzebragtbdwnusdanhngxskunogxgyskwejqyvfljwfmpmdgt");
   }
}
