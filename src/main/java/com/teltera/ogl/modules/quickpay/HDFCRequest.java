/*
 * Holds six string values that Gson writes under the keys in each annotation. @Expose marks every
 * field, so a Gson instance limited to exposed fields still writes all six. Callers fill it with
 * setters before serializing and can read the values back with getters. The amount is kept as
 * text, not as a number.
 */
package com.teltera.ogl.modules.quickpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HDFCRequest {
    @SerializedName("cusid")
    @Expose
    private String cusid;

    @SerializedName("uniquesessionid")
    @Expose
    private String uniquesessionid;

    @SerializedName("plno")
    @Expose
    private String plno;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("requestid")
    @Expose
    private String requestid;

    /**
     * langId is camelCase while the other keys are lowercase; each key must match what the server
     * expects, letter for letter.
     */
    @SerializedName("langId")
    @Expose

    private String langId;

    public String getCusid() {
        return cusid;
    }

    public String getUniquesessionid() {
        return uniquesessionid;
    }

    public String getPlno() {
        return plno;
    }

    public String getAmount() {
        return amount;
    }

    public String getRequestid() {
        return requestid;
    }

    public String getLangId() {
        return langId;
    }

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public void setUniquesessionid(String uniquesessionid) {
        this.uniquesessionid = uniquesessionid;
    }

    public void setPlno(String plno) {
        this.plno = plno;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }
}
