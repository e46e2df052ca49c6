/*
 * Ten public, non-final static int fields and six no-argument static methods that each compute
 * local ints from constants and print a fixed string to standard output; they share no state, so
 * call order does not matter.
 */
package com.google.android;

public class IntConstantsZeta {

   public static int valueOne = 2;
   public static int valueTwo = -6;
   public static int valueThree = -4;
   public static int valueFour = -5;
   public static int valueFive = -8 * 1;
   public static int valueSix = 10 - 6;
   public static int valueSeven = -3;
   /**
    * Integer division truncates 3.5 to 3.
    */
   public static int valueEight = 7 / 2;
   public static int valueNine = -8;
   public static int valueTen = -3;
   public static void runCheckOne(){
      int i = 0 - 8;
      int i1 = -8 * 2;
      System.out.println("doabqqeuwbiedydbrihgbaoshddjyuvyfsllwafysibjpaunuxr");
   }

   public static void runCheckTwo(){
      int i = -8 - 5;
      int i1 = -5 * -8;
      System.out.println("dolxxpsghadqwkjckitmsubcwrppoiktpxppzmlbxlmqwerkdrwooxkorj");
   }

   public static void runCheckThree(){
      // 0xfffffffd | 0xfffffffc is 0xfffffffd, and ~2 has the same bits, so the result is -3.
      int i = (0xfffffffd | 0xfffffffc) & ~2;
      System.out.println("doosfmsaupgceaytewdfzzqmbpixdshbzfwwbwpwdylxfxlyzjw");
   }

   public static void runCheckFour(){
      int i = -3 % (0xfffffffd ^ 0xfffffff9);
      System.out.println("dopeavnxheqwisnurkcjoscsgkdhpgbzayiljjrpruqzvovnthw");
   }

   public static void runCheckFive(){
      int i = -1 % (7 ^ 4);
      System.out.println("dowmnsquntltnhpcindhljtrmbyfeybfgvgumblzgmqoujvzgnmzqyxcbf");
   }

   public static void runCheckSix(){
      // 4 ^ 0xfffffffd is -7, and -5 % -7 is -5.
      int i = -5 % (4 ^ 0xfffffffd);
      System.out.println("doypjbzvucyxrpghlgrzemxlvesnaxqkebutoamdspjoyrxhdhgdjgvqum");
   }
}
