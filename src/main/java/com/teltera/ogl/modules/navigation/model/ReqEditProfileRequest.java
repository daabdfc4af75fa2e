/*
 * Built whole by its constructor and sent by DashboardViewModel.reqEditProfile. The change itself
 * is saved later through EditProfileRequest, once the OTP this asks for is verified.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for an OTP to change the mobile number and e-mail from the old values to the new ones.
 */
public class ReqEditProfileRequest {

    @SerializedName("oldmobileno")
    @Expose
    private String oldmobileno;

    @SerializedName("mobileno")
    @Expose
    private String mobileno;

    @SerializedName("oldemailid")
    @Expose
    private String oldemailid;

    @SerializedName("emailid")
    @Expose
    private String emailid;

    @SerializedName("changemode")
    @Expose
    private String changemode;

    /**
     * Old and new values travel side by side. The constructor checks none of them, and a null
     * argument stays null in the body.
     */
    public ReqEditProfileRequest(String oldmobileno, String mobileno, String oldemailid, String emailid, String changemode) {
        this.oldmobileno = oldmobileno;
        this.mobileno = mobileno;
        this.oldemailid = oldemailid;
        this.emailid = emailid;
        this.changemode = changemode;
    }

    /**
     * Prints every field, both old and new phone numbers and e-mails included.
     */
    @Override
    public String toString() {
        return "ReqEditProfileRequest{" +
                "oldmobileno='" + oldmobileno + '\'' +
                ", mobileno='" + mobileno + '\'' +
                ", oldemailid='" + oldemailid + '\'' +
                ", emailid='" + emailid + '\'' +
                ", changemode='" + changemode + '\'' +
                '}';
    }
}
