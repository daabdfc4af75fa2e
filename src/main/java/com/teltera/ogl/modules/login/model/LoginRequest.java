/*
 * Gson request body for sign-in: LoginFragment fills it through the setters, and the fields are
 * sent under the annotated JSON keys.
 */
package com.teltera.ogl.modules.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseRequest;

/**
 * Sign-in credentials. logintype "1" signs in with the encoded password, "2" with the MPIN set for
 * deviceid. langId comes from BaseRequest.
 */
public class LoginRequest extends BaseRequest {

    @SerializedName("cusid")
    @Expose
    private String cusid;

    /**
     * LoginFragment sets only "1" or "2" here, and that choice decides whether password is filled
     * or mpin with deviceid.
     */
    @SerializedName("logintype")
    @Expose
    private String logintype;

    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("mpin")
    @Expose
    private String mpin;

    @SerializedName("deviceid")
    @Expose
    private String deviceid;

    /**
     * Fields whose setters are not called stay null; a password sign-in, for example, never sets
     * mpin or deviceid.
     */
    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public void setLogintype(String logintype) {
        this.logintype = logintype;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }
}
