/*
 * Twelve public, non-final static int fields initialize from literals and small constant
 * expressions, and five no-argument static methods each compute a local int and print a fixed
 * string to standard output, with no state shared between them.
 */
package com.google.android;

public class IntConstantsDelta {

   public static int valueOne = -6;
   public static int valueTwo = 0 % 10;
   public static int valueThree = 1 * (~-4);
   /**
    * ~-6 is 5 and 1 ^ 6 is 7, so 5 % 7 leaves 5.
    */
   public static int valueFour = (~-6) % (1 ^ 6);
   public static int valueFive = -6;
   public static int valueSix = ~(0 | 1);
   public static int valueSeven = -8;
   public static int valueEight = 5;
   public static int valueNine = 4;
   public static int valueTen = 7 * 1;
   public static int valueEleven = -6 + 2;
   public static int valueTwelve = -1;
   public static void runCheckOne(){
      int i = -3 % (0xfffffffc ^ 0xfffffff8);
      System.out.println("doaubdnzpdtkfpsivetrjeacmcmdxrmbwxzbeqpmcmyeuwmpgfq");
   }

   public static void runCheckTwo(){
      // 0xfffffffa ^ 5 is -1, and any int % -1 is 0; a divisor that XORed to zero would throw
      // ArithmeticException when the method runs.
      int i = 1 % (0xfffffffa ^ 5);
      System.out.println("doetrsjtmjxmarvagxwxlwmgiehmxhqolpjylrophbfababqizj");
   }

   public static void runCheckThree(){
      int i = (6 | 0xfffffffe) & 6;
      System.out.println("dophzckehxptzucyjcomwfrpjuswylnhxhkmgpkkbsgnargarmu");
   }

   public static void runCheckFour(){
      int i = 3 % (0xffffffff ^ 0xfffffff9);
      System.out.println("dopyizqjcyrsniqrdeohoxgvhpqxxsaervmplfiqvskzncidzpb");
   }

   public static void runCheckFive(){
      int i = 3 % (0xfffffff9 ^ 4);
      System.out.println("doxzxekngvjhwsjqstsdldyepsorflrqqmoiogrfznml");
   }
}
