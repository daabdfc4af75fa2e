/*
 * Holds one pledge entry that Gson reads from PledgeNo and PledgeAmt, both kept as strings. The
 * adapter shows both values, and the activity passes the number to the express pay lookup.
 */
package com.teltera.ogl.modules.quickpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuickpayPledgeModel {

    @SerializedName("PledgeNo")
    @Expose
    private String pledgeNo;
    @SerializedName("PledgeAmt")
    @Expose
    private String pledgeAmt;

    public String getPledgeNo() {
        return pledgeNo;
    }

    public void setPledgeNo(String pledgeNo) {
        this.pledgeNo = pledgeNo;
    }

    public String getPledgeAmt() {
        return pledgeAmt;
    }

    public void setPledgeAmt(String pledgeAmt) {
        this.pledgeAmt = pledgeAmt;
    }
}
