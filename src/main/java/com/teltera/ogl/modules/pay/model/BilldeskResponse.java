/*
 * Gson model of the gateway's answer: the BaseResponse fields plus a billdesk object of the same
 * type that the result request is sent as.
 */
package com.teltera.ogl.modules.pay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * The gateway's result of one transaction, as the server reports it.
 */
public class BilldeskResponse extends BaseResponse {

    @SerializedName("billdesk")
    @Expose
    private billdeskresponserequest billdesk;

    public billdeskresponserequest getBilldesk() {
        return billdesk;
    }
}
