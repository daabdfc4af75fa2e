/*
 * Holds the status, result text and next request id that Gson fills in from each server answer. A
 * key missing from the JSON leaves its field null. BaseActivity.showServerError reads all three
 * fields.
 */
package com.teltera.ogl.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields every server answer carries. Subclasses must not reuse these JSON names.
 */
public class BaseResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("requestid")
    @Expose
    private String requestid;

    public String getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }

    public String getRequestid() {
        return requestid;
    }

    @Override
    public String toString() {
        // Lists all three fields; a null field shows as the word null.
        return "BaseResponse{" +
                "status='" + status + '\'' +
                ", result='" + result + '\'' +
                ", requestid='" + requestid + '\'' +
                '}';
    }
}
