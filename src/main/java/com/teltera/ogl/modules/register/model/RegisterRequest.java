/*
 * Holds the registration fields that Gson writes under the server's key names: customerId as
 * "cusid", mobileNo as "mobileno" and emailId as "emailid". It has only setters, because Gson
 * reads the fields directly.
 */
package com.teltera.ogl.modules.register.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Registration details. The password is already encoded by the caller.
 */
public class RegisterRequest {

    @SerializedName("cusid")
    @Expose
    private String customerId;

    @SerializedName("mobileno")
    @Expose
    private String mobileNo;

    @SerializedName("emailid")
    @Expose
    private String emailId;

    @SerializedName("password")
    @Expose
    private String password;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
