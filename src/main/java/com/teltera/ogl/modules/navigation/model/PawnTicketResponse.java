/*
 * Holds the pawntktPaths String from a reply; the empty constructor lets the object be created
 * before parsing, the getter is read-only, and toString prints the value quoted.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

public class PawnTicketResponse extends BaseResponse {

    @SerializedName("pawntktPaths")
    @Expose
    private String pawntktPaths;

    public PawnTicketResponse() {
    }

    public String getPawntktPaths() {
        return pawntktPaths;
    }


    @Override
    public String toString() {
        return "PawnTicketResponse{" +
                "pawntktPaths='" + pawntktPaths + '\'' +
                '}';
    }
}
