/*
 * Gson model for an IFSC lookup reply: state and district ids and names, bank name, branch name
 * and BrId, all as Strings. Only getters are offered, so every value comes from parsing. toString
 * prints all seven fields for inspection.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

public class IfscResponse extends BaseResponse {

    @SerializedName("stateId")
    @Expose
    private String stateId;

    @SerializedName("distId")
    @Expose
    private String distId;

    @SerializedName("stateName")
    @Expose
    private String stateName;

    @SerializedName("districtName")
    @Expose
    private String districtName;

    @SerializedName("bankName")
    @Expose
    private String bankName;

    @SerializedName("branch")
    @Expose
    private String branch;

    /**
     * Capitalized both as the JSON key and as the field name, unlike the camel-case keys above, so
     * a rename must keep the key as it is.
     */
    @SerializedName("BrId")
    @Expose
    private String BrId;

    public String getStateId() {
        return stateId;
    }

    public String getDistId() {
        return distId;
    }

    public String getStateName() {
        return stateName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranch() {
        return branch;
    }

    public String getBrId() {
        return BrId;
    }

    /**
     * Every field is quoted, so a value missing from the reply prints as 'null'.
     */
    @Override
    public String toString() {
        return "IfscResponse{" +
                "stateId='" + stateId + '\'' +
                ", distId='" + distId + '\'' +
                ", stateName='" + stateName + '\'' +
                ", districtName='" + districtName + '\'' +
                ", bankName='" + bankName + '\'' +
                ", branch='" + branch + '\'' +
                ", BrId='" + BrId + '\'' +
                '}';
    }
}
