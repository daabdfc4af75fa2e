/*
 * Gson fills one instance per list element of the customerDetails answer. The getters hand the
 * stored text to the screens unchanged.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * One open pledge of the customer, with the amounts the payment screens show. The server answers
 * a list of these; each carries the answer's status and requestid.
 */
public class AccDetailsResponse extends BaseResponse {

    /**
     * Every amount and count arrives as a String. Screens that add, compare or format them must
     * parse them first, and a key absent from the answer leaves its field null.
     */
    @SerializedName("PledgeNo")
    @Expose
    private String pledgeNo;

    @SerializedName("PledgeAmt")
    @Expose
    private String pledgeAmt;

    /**
     * Gson matches keys exactly, case included, so PledgeAmt above and pledgeAmt1 here are two
     * distinct answer fields.
     */
    @SerializedName("pledgeAmt1")
    @Expose
    private String pledgeAmt1;

    @SerializedName("minpay")
    @Expose
    private String minpay;

    /**
     * intstTotal and interestTotal below are separate keys, each read into its own field. Neither
     * is derived from the other.
     */
    @SerializedName("intstTotal")
    @Expose
    private String intstTotal;

    @SerializedName("scheme")
    @Expose
    private String scheme;

    @SerializedName("prin")
    @Expose
    private String prin;

    @SerializedName("loanval")
    @Expose
    private String loanval;

    @SerializedName("duration")
    @Expose
    private String duration;

    @SerializedName("interestTotal")
    @Expose
    private String interestTotal;

    /**
     * Kept as the server's text; nothing here maps it to a payment option.
     */
    @SerializedName("payMethoddefault")
    @Expose
    private String payMethoddefault;

    /**
     * Read from the upper-case AUTO_ELIGIBLE key and kept as text, not turned into a boolean.
     */
    @SerializedName("AUTO_ELIGIBLE")
    @Expose
    private String autoEligible;

    public String getPledgeNo() {
        return pledgeNo;
    }

    public String getPledgeAmt() {
        return pledgeAmt;
    }

    public String getPledgeAmt1() {
        return pledgeAmt1;
    }

    public String getMinpay() {
        return minpay;
    }

    public String getIntstTotal() {
        return intstTotal;
    }

    public String getScheme() {
        return scheme;
    }

    public String getPrin() {
        return prin;
    }

    public String getLoanval() {
        return loanval;
    }

    public String getDuration() {
        return duration;
    }

    public String getInterestTotal() {
        return interestTotal;
    }

    public String getPayMethoddefault() {
        return payMethoddefault;
    }

    public String getAutoEligible() {
        return autoEligible;
    }
}
