/*
 * Copies the current session id, request id and language from UserSession into a request body that
 * Gson serializes under the names given.
 */
package com.teltera.ogl.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.session.UserSession;

/**
 * Session fields read from UserSession when the request is built. Before login only langId is set.
 */
public class BaseRequest {

    @SerializedName("uniquesessionid")
    @Expose
    private String uniquesessionid;

    @SerializedName("requestid")
    @Expose
    private String requestid;

    @SerializedName("langId")
    @Expose
    private String langId;

    public BaseRequest() {
        // The values are a snapshot taken here: a request built before updateRequestId runs still
        // carries the old request id, so build it just before sending.
        uniquesessionid = UserSession.getInstance().getUniqueSessionId();
        requestid = UserSession.getInstance().getRequestId();
        langId = UserSession.getInstance().getLangId();
    }

    public String getLangId() {
        return langId;
    }
}
