/*
 * Builds a HouseCallInfoBean from a call-info JSON object.
 */
package com.dortefen.housecommon.parser;

import com.dortefen.housecommon.detail.model.HouseCallInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

public class HouseCallInfoParser {

    /**
     * Reads the call info; a missing "phoneNum" throws.
     */
    public HouseCallInfoBean parse(JSONObject json) throws JSONException {
        HouseCallInfoBean bean = new HouseCallInfoBean();
        // getString also turns a number value into text, so a numeric phoneNum is accepted.
        bean.phoneNum = json.getString("phoneNum");
        return bean;
    }
}
