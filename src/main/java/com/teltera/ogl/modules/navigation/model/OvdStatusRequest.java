/*
 * Request that adds a Custid value, sent under the key Custid, on top of BaseRequest; nothing
 * fills it from the session, so set it before sending.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseRequest;

public class OvdStatusRequest extends BaseRequest {
    @SerializedName("Custid")
    @Expose
    private String Custid;

    public String getCustid() {
        return Custid;
    }

    public void setCustid(String custid) {
        Custid = custid;
    }
}
