/*
 * Gson model for the list of KYC document types: ovdlist holds one entry per type with the id and
 * name from the JSON. BaseResponse supplies the status fields.
 */
package com.teltera.ogl.modules.fullkycupdation.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.util.List;

/**
 * The KYC document (OVD) types the customer can upload.
 */
public class KYCTypeListResponse extends BaseResponse {

    @SerializedName("ovdlist")
    @Expose
    private List<ovdlist> ovdlist;

    /**
     * This is null when the JSON has no ovdlist key, and an empty JSON array gives an empty list.
     */
    public List<ovdlist> getOvdlist() {
        return ovdlist;
    }

    public static class ovdlist {

        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("name")
        @Expose
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
