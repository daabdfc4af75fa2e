/*
 * Holds one of two field pairs. The one-argument constructor fills mobileno and sets sendOTP to
 * "1"; the two-argument one fills Mob and otp. Each constructor leaves the other pair null.
 */
package com.teltera.ogl.modules.quickpay;

import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseRequest;

public class QuickPayOTPRequest extends BaseRequest {

    @SerializedName("mobileno")
    private String mobilenumber;

    @SerializedName("sendOTP")
    private String sendOTP;

    @SerializedName("Mob")
    private String Mob;

    @SerializedName("otp")
    private String otp;

    public String getMobilenumber() {
        return mobilenumber;
    }

    public String getSendOTP() {
        return sendOTP;
    }

    public QuickPayOTPRequest(String mobilenumber) {
        this.mobilenumber = mobilenumber;
        this.sendOTP = "1";
    }

    public QuickPayOTPRequest(String mob, String otp) {
        this.Mob = mob;
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }

    public String getMob() {
        return Mob;
    }
}
