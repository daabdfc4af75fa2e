/*
 * Takes only the session id and request id, at the moment the request is built, the same way
 * BaseRequest does but without a language.
 */
package com.teltera.ogl.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.session.UserSession;

/**
 * Session id and request id of the current session. langId and the customer id come from
 * subclasses (BaseCustomerRequest declares them).
 */
public class BaseSessionRequest {

    @SerializedName("uniquesessionid")
    @Expose
    private String uniquesessionid;

    @SerializedName("requestid")
    @Expose
    private String requestid;

    public BaseSessionRequest() {
        // Read once at construction, so a later updateRequestId does not change a request that is
        // already built.
        uniquesessionid = UserSession.getInstance().getUniqueSessionId();
        requestid = UserSession.getInstance().getRequestId();
    }
}
