/*
 * Request body sent by DashboardViewModel.profileDetails. It has setters only, and Gson writes
 * each @Expose field under its @SerializedName key.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccDetailsRequest {

    /**
     * The key here is cus_id, while the other requests in this package send the customer as cusid.
     */
    @SerializedName("cus_id")
    @Expose
    private String cus_id;

    @SerializedName("uniquesessionid")
    @Expose
    private String uniquesessionid;

    @SerializedName("requestid")
    @Expose
    private String requestid;

    @SerializedName("langId")
    @Expose
    private String langId;

    public void setCus_id(String cus_id) {
        this.cus_id = cus_id;
    }

    public void setUniquesessionid(String uniquesessionid) {
        this.uniquesessionid = uniquesessionid;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }
}
