/*
 * One body type serves sendotpemail, verifyotpemailupdate and checkemailupdate in
 * DashboardViewModel, whose failures all go to the e-mail error channel.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * E-mail and OTP of the e-mail verification. The customer comes from the session keys the API
 * client adds to every request.
 */
public class EmailSendOtpRequest {

    @SerializedName("emailid")
    @Expose
    private String emailid;

    @SerializedName("otp")
    @Expose
    private String otp;

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    /**
     * Leaving this setter uncalled keeps otp null in the object.
     */
    public void setOtp(String otp) {
        this.otp = otp;
    }
}
