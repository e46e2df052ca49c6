package com.dortefen.housecommon.detail.model;

/**
 * The detail page a call is made from.
 */
public class JumpDetailBean {
}
