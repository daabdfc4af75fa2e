/*
 * Gson model for the offers reply: the "content_dtl" array becomes a list of hmeall items, each
 * holding one "content" text.
 */
package com.teltera.ogl.modules.offers.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class OfferResponse extends BaseResponse {
    @SerializedName("content_dtl")
    @Expose
    public ArrayList<hmeall> hmeall = null;

    public ArrayList<OfferResponse.hmeall> getHmeall() {
        return hmeall;
    }

    public class hmeall implements Serializable {

        @SerializedName("content")
        public String content;

        public String getContent() {
            return content;
        }
    }
}
