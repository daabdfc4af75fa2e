/*
 * Base for requests that name the customer. The no-argument constructor copies the session's
 * customer id into both the cusid and Customerid keys and the session language id into langId.
 * cus_id is filled only by the one-argument constructor or its setter, so subclasses built the
 * default way carry whatever UserSession holds at that moment.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseSessionRequest;
import com.teltera.ogl.session.UserSession;

public class BaseCustomerRequest extends BaseSessionRequest {

    @SerializedName("cus_id")
    @Expose
    private String customer_id;

    @SerializedName("cusid")
    @Expose
    private String customerid;

    @SerializedName("Customerid")
    @Expose
    private String Customerid;

    public String getCustomerid() {
        return customerid;
    }

    @SerializedName("langId")
    String langId;

    public BaseCustomerRequest() {
        // Both fields take the same session id; setCustomerid changes only the lowercase one, so
        // the two can differ afterwards.
        customerid = UserSession.getInstance().getCustomerId();
        Customerid = UserSession.getInstance().getCustomerId();

        langId = UserSession.getInstance().getLangId();

    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    /**
     * Sets only cus_id; customerid, Customerid and langId stay null because this path never reads
     * the session.
     */
    public BaseCustomerRequest(String customer_id) {
        this.customer_id = customer_id;
    }
}
