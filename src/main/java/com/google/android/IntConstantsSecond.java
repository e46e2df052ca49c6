/*
 * Supplies public static int fields open to reassignment and independent static methods; each
 * method evaluates a constant expression into a local, then prints one fixed line, and none
 * depends on the fields or on call order.
 */
package com.google.android;

public class IntConstantsSecond {
    public static int constantTen = -2;
    public static int constantEleven = 3;
    public static int constantTwelve = -1;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = 0;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void placeholderStepOne() {
        int x = -4 - 2;
        int y = -2 * 4;
        System.out.println("doatxppqkpsadamezxaaefujlmvjexosfvqezfbytgwlwytyqnvnnzifcq");
    }

    public static void placeholderStepTwo() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int x = -6 % (5 ^ 6);
        System.out.println("docklpzdtkwtuftsebopxtrhzvxinvspqrqoyomvbjvfgrkhshc");
    }

    public static void placeholderStepThree() {
        // 0 ^ 1 is 1, so the remainder is 0 for any dividend.
        int x = -8 % (0 ^ 1);
        System.out.println("dogckpxtydhjbneoaglbodywojcnvykkumwtyhfibczyznjxhaozxzcsvk");
    }

    public static void placeholderStepFour() {
        // 4 ^ 1 is 5; the remainder keeps the dividend's sign, so -1 % 5 is -1.
        int x = -1 % (4 ^ 1);
        System.out.println("dogwxapwifqptlzgwtxfxbwcohnyoslhfxmxpgtfacax");
    }

    public static void placeholderStepFive() {
        // 0xfffffffa is -6 and already has bit 1 set, and ~5 is also -6, so x is -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("donazvikhfuvcgyijmmtwtrbbffmlbixqdnujkwcloihbrkskws");
    }

    public static void placeholderStepSix() {
        int x = 3 + 3;
        int y = 3 * -6;
        System.out.println("dornudecakevwjzmqqmrpcuaxbsewdrgpzidkbiztbki");
    }

    public static void placeholderStepSeven() {
        // 3 ^ 0xfffffffe is -3; the divisor is nonzero, so 0 % -3 is 0.
        int x = 0 % (3 ^ 0xfffffffe);
        System.out.println("doulzuqvyfxweytdzzqkihkjakumcojeczfazxkbmppdkemlzgw");
    }

    public static void placeholderStepEight() {
        int x = 6 + 1;
        int y = 1 * -7;
        System.out.println("dovnpvmgekeiqnqiptjkvycqqzseubyicrzftfwmsrhmkycsjtkdkbupqe");
    }

    public static void placeholderStepNine() {
        // ~0 is -1, so -4 % -1 is 0.
        int x = -4 % ~0;
        System.out.println("dozvlpsrqxsgcdoftposnnylahlpqftwksdbpddxdktxnzphtmo");
    }
}
