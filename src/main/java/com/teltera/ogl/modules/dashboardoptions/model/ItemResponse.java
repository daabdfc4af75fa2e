/*
 * Gson model for one pledged item: each annotated JSON key maps to a String field with a read-only
 * getter. Status and requestid come from BaseResponse.
 */
package com.teltera.ogl.modules.dashboardoptions.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * One pledged item: name, count, weights (grams), deduction name and remark. The server answers
 * a list of these; each carries the answer's status and requestid.
 */
public class ItemResponse extends BaseResponse {

    @SerializedName("ItmName")
    @Expose
    private String ItmName;

    @SerializedName("ItmCount")
    @Expose
    private String ItmCount;

    /**
     * Weights arrive as text, so any sum or comparison must parse them first. A key that is absent
     * from the JSON leaves its field null.
     */
    @SerializedName("NetWt")
    @Expose
    private String NetWt;

    @SerializedName("Ddnm")
    @Expose
    private String Ddnm;

    @SerializedName("ActWt")
    @Expose
    private String ActWt;

    @SerializedName("StoneWt")
    @Expose
    private String StoneWt;

    @SerializedName("Remark")
    @Expose
    private String Remark;

    public String getItmName() {
        return ItmName;
    }

    public String getItmCount() {
        return ItmCount;
    }

    public String getNetWt() {
        return NetWt;
    }

    public String getDdnm() {
        return Ddnm;
    }

    public String getActWt() {
        return ActWt;
    }

    public String getStoneWt() {
        return StoneWt;
    }

    public String getRemark() {
        return Remark;
    }
}
