/*
 * Holds the phone number that HouseCallCtrl dials and HouseCallInfoParser fills.
 */
package com.dortefen.housecommon.detail.model;

public class HouseCallInfoBean {
    public String phoneNum;
}
