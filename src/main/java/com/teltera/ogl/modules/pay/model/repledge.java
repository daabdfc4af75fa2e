/*
 * Gson model of the re-pledge answer, read by whoever observes PaymentViewModel.getRepledge. It
 * adds twelve string fields to BaseResponse, each filled from the JSON key in its SerializedName.
 * Every field is exposed only through a getter, with no setters.
 */
package com.teltera.ogl.modules.pay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * Re-pledge offer of a pledge: the customer's contact details and the new loan's rate, period,
 * interest and eligible amount. Its arrival also means the re-pledge OTP was sent.
 */
public class repledge extends BaseResponse {

    /**
     * Every value stays a String as the server sends it, including rate, period, interest and
     * eligible amount, so callers parse or format them themselves. A key missing from the JSON
     * leaves its field null.
     */
    @SerializedName("invid")
    @Expose
    private String invid;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("postoffice")
    @Expose
    private String postoffice;

    @SerializedName("district")
    @Expose
    private String district;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("mobileno")
    @Expose
    private String mobileno;

    @SerializedName("emailid")
    @Expose
    private String emailid;

    @SerializedName("rate")
    @Expose
    private String rate;

    @SerializedName("period")
    @Expose
    private String period;

    /**
     * Both the field and the JSON key are spelled interst, and changing the key in the annotation
     * would stop Gson from filling it.
     */
    @SerializedName("interst")
    @Expose
    private String interst;

    @SerializedName("eligibleloan")
    @Expose
    private String eligibleloan;

    public String getInvid() {
        return invid;
    }

    public String getName() {
        return name;
    }

    public String getPostoffice() {
        return postoffice;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public String getAddress() {
        return address;
    }

    public String getMobileno() {
        return mobileno;
    }

    public String getEmailid() {
        return emailid;
    }

    public String getRate() {
        return rate;
    }

    public String getPeriod() {
        return period;
    }

    public String getInterst() {
        return interst;
    }

    public String getEligibleloan() {
        return eligibleloan;
    }

    @Override
    public String toString() {
        // Lists all twelve fields, contact details included; a null field prints inside the
        // quotes, as in invid='null'.
        return "repledge{" +
                "invid='" + invid + '\'' +
                ", name='" + name + '\'' +
                ", postoffice='" + postoffice + '\'' +
                ", district='" + district + '\'' +
                ", state='" + state + '\'' +
                ", address='" + address + '\'' +
                ", mobileno='" + mobileno + '\'' +
                ", emailid='" + emailid + '\'' +
                ", rate='" + rate + '\'' +
                ", period='" + period + '\'' +
                ", interst='" + interst + '\'' +
                ", eligibleloan='" + eligibleloan + '\'' +
                '}';
    }
}
