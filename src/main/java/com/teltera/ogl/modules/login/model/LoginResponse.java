/*
 * Login response model: Gson fills customer, session, MPIN status and encrypted credential fields
 * from the JSON keys named in each @SerializedName, on top of what BaseResponse carries. Only the
 * MPIN status and the two encrypted values have setters, so the other fields keep what
 * deserialization gave them.
 */
package com.teltera.ogl.modules.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

public class LoginResponse extends BaseResponse {

    @Expose
    @SerializedName("customerid")
    private String customerid;

    @Expose
    @SerializedName("customername")
    private String customername;

    @Expose
    @SerializedName("custlang")
    private String custlang;

    @Expose
    @SerializedName("uniquesessid")
    private String uniquesessid;

    public String getCustomerid() { return customerid; }
    @SerializedName("mpinstatus")
    private String mpinstatus;
    @SerializedName("encr_uid")
    private String encr_uid;

    public String getMpinstatus() { return mpinstatus; }
    @SerializedName("encr_pass")
    private String encr_pass;

    public String getCustomername() { return customername; }
    public String getCustlang() { return custlang; }
    public String getUniquesessid() { return uniquesessid; }

    public String getEncr_pass() {
        return encr_pass;
    }

    public void setEncr_pass(String encr_pass) {
        this.encr_pass = encr_pass;
    }

    public String getEncr_uid() {
        return encr_uid;
    }

    public void setEncr_uid(String encr_uid) {
        this.encr_uid = encr_uid;
    }

    public void setMpinstatus(String mpinstatus) {
        this.mpinstatus = mpinstatus;
    }



    @Override
    public String toString() {
        // Prints only the four @Expose fields; MPIN status and both encrypted values are left out.
        return "LoginResponse{" +
                "customerid='" + customerid + '\'' +
                ", customername='" + customername + '\'' +
                ", custlang='" + custlang + '\'' +
                ", uniquesessid='" + uniquesessid + '\'' +
                '}';
    }
}
