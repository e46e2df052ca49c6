/*
 * Ten public, non-final static int fields and five no-argument static methods, each computing
 * local ints from constants before printing a fixed string to standard output; no state links the
 * methods to the fields or to each other.
 */
package com.google.android;

public class IntConstantsTheta {

   public static int valueOne = 0 | 1;
   public static int valueTwo = 2;
   public static int valueThree = 8 - 8;
   public static int valueFour = -8 + 8;
   public static int valueFive = 5;
   public static int valueSix = -3;
   public static int valueSeven = 4;
   public static int valueEight = -1;
   public static int valueNine = -6;
   public static int valueTen = 4;
   public static void runCheckOne(){
      int i = -8 - 6;
      int i1 = -6 * 1;
      System.out.println("doemdnlichpswtxhlahhrpipkyahsdqyyowaymmcwvznqfyrirb");
   }

   public static void runCheckTwo(){
      int i = 2 + 5;
      int i1 = 5 * -5;
      System.out.println("dogpbemepzrruixwjyoekvqvyfzjzbbqtigbuilhqsfawykqulidlzfmel");
   }

   public static void runCheckThree(){
      // 0xfffffffb ^ 3 is -8, and -2 % -8 keeps the dividend's sign, giving -2.
      int i = -2 % (0xfffffffb ^ 3);
      System.out.println("dohatmxcvthwnscqxvdagksvtiuofdlvamzbvaweankshjihdunogeuvgm");
   }

   public static void runCheckFour(){
      int i = 2 % (0xfffffffc ^ 0xfffffffa);
      System.out.println("dooxaylbvcanhorppyaujpnsyetduxjspcnnrdvayoyj");
   }

   public static void runCheckFive(){
      // 0xffffffff ^ 7 is -8, so 6 % -8 is 6.
      int i = 6 % (0xffffffff ^ 7);
      System.out.println("dosimvbsavxyyzsazokamkkqwpwrdvjulmrqsjvngpdzppiebvgyvkfymb");
   }
}
