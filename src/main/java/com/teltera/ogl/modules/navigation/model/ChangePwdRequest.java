/*
 * Built once through its constructor and only serialized; it has no getters. Both
 * LoginViewModel.resetPassword and DashboardViewModel.updatePassword send it.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * New password for a customer; both passwords arrive encoded with Utility.encodeString.
 */
public class ChangePwdRequest {

    @SerializedName("cusid")
    @Expose
    private String cusid;

    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("confirmpassword")
    @Expose
    private String confirmpassword;

    @SerializedName("langId")
    @Expose
    private String langId;

    /**
     * No check that password equals confirmpassword is made here; both are sent as passed in.
     */
    public ChangePwdRequest(String cusid, String password, String confirmpassword, String langId) {
        this.cusid = cusid;
        this.password = password;
        this.confirmpassword = confirmpassword;
        this.langId = langId;
    }
}
