/*
 * Eleven public, non-final static int fields, set at class initialization, sit beside six
 * no-argument static methods that each compute local ints from constants and print a fixed string
 * to standard output; the methods share no state with the fields or each other, so call order does
 * not matter.
 */
package com.google.android;

public class IntConstantsBeta {

   public static int valueOne = -7;
   /**
    * With no initializer it holds the default 0 until some code assigns it.
    */
   public static int valueTwo;
   public static int valueThree = -6;
   public static int valueFour = -6;
   public static int valueFive = -3;
   public static int valueSix = -7;
   public static int valueSeven = 4;
   public static int valueEight = -5;
   public static int valueNine = -3;
   public static int valueTen = 3;
   public static int valueEleven = 2;
   public static void runCheckOne(){
      int i = -7 + 3;
      int i1 = 3 * 3;
      System.out.println("doexwfxwlqxxukvxjzhbntpvejdmsmfofkatjqfkpnmvpxflgbf");
   }

   public static void runCheckTwo(){
      int i = 7 + 2;
      int i1 = 2 * -4;
      System.out.println("domthmechgnwangpuiabipcetvagdlsxlkybxtdtbstx");
   }

   public static void runCheckThree(){
      int i = 2 + 4;
      int i1 = 4 * 3;
      System.out.println("doowuckaubhzlmyzvnpkqpfrafgzpvefdosfopyvajdz");
   }

   public static void runCheckFour(){
      int i = 2 + 3;
      int i1 = 3 * -3;
      System.out.println("dosykjgqsvxwpvllywbwwutlgpujhlfbfmzwwxuwxyzj");
   }

   public static void runCheckFive(){
      int i = 3 % (7 ^ 2);
      System.out.println("doxgelonxkvwbamxcxnyraizkzosbhnybrfoocqmkxlmuawbzpb");
   }

   public static void runCheckSix(){
      // The two masks XOR to 4, and -1 % 4 stays -1 because the result takes the dividend's sign.
      int i = -1 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("doxjsmckdzkirkkcotuwlzhtghdrgrgdwnhcwaxtifkmkggvbdmmhvhdqd");
   }
}
