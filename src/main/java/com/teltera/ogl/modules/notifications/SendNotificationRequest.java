/*
 * Request body that Gson serializes as "token" plus "custId", with the customer id taken from the
 * user session when the object is built.
 */
package com.teltera.ogl.modules.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseRequest;
import com.teltera.ogl.session.UserSession;

public class SendNotificationRequest extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("custId")
    @Expose
    private String customerid = UserSession.getInstance().getCustomerId();

    public SendNotificationRequest(String token){
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }
}
