/*
 * Filled through setters and sent by DashboardViewModel.editProfile. Gson writes each field under
 * its key, and there are no getters to read the values back.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The new mobile number and e-mail, saved after the OTP of reqEditProfile was verified.
 */
public class EditProfileRequest {

    @SerializedName("cusid")
    @Expose
    private String cusid;

    @SerializedName("mobileno")
    @Expose
    private String mobileno;

    @SerializedName("emailid")
    @Expose
    private String emailid;

    /**
     * Sent under the same changemode key as in ReqEditProfileRequest, the OTP request that
     * precedes this save.
     */
    @SerializedName("changemode")
    @Expose
    private String changemode;

    /**
     * The caller sets the request and session ids itself before editProfile sends the body. Any
     * setter left uncalled keeps its field null.
     */
    @SerializedName("requestid")
    @Expose
    private String requestid;

    @SerializedName("uniquesessionid")
    @Expose
    private String uniquesessionid;

    @SerializedName("langId")
    @Expose
    private String langId;

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public void setChangemode(String changemode) {
        this.changemode = changemode;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public void setUniquesessionid(String uniquesessionid) {
        this.uniquesessionid = uniquesessionid;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }
}
