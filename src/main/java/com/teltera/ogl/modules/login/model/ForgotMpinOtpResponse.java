/*
 * Response model that adds one string, read from the JSON key "Value", to what BaseResponse
 * carries.
 */
package com.teltera.ogl.modules.login.model;

import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

public class ForgotMpinOtpResponse extends BaseResponse {

    @SerializedName("Value")
    private String Value;

    public String getValue() { return Value; }
}
