/*
 * Gson model for a pledge's inventory: the id, item count and total gross weight are read from the
 * annotated JSON keys into String fields. The status fields come from BaseResponse.
 */
package com.teltera.ogl.modules.dashboardoptions.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * Inventory of a pledge for the re-pledge application form.
 */
public class ApplicationFormResponse extends BaseResponse {

    @SerializedName("InvID")
    @Expose
    private String InvID;

    @SerializedName("ItmCount")
    @Expose
    private String ItmCount;

    @SerializedName("TotGrossWeight")
    @Expose
    private String TotGrossWeight;

    public String getInvID() {
        return InvID;
    }

    public String getItmCount() {
        return ItmCount;
    }

    public String getTotGrossWeight() {
        return TotGrossWeight;
    }

    @Override
    public String toString() {
        // Lists the three fields; any field the JSON lacked prints as null.
        return "ApplicationFormResponse{" +
                "InvID='" + InvID + '\'' +
                ", ItmCount='" + ItmCount + '\'' +
                ", TotGrossWeight='" + TotGrossWeight + '\'' +
                '}';
    }
}
