/*
 * Answer of DashboardViewModel.GETvalPandetails; the status and other common fields come from
 * BaseResponse. An answer coded "444" is routed to the PAN check channel instead of this type's
 * LiveData.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * Name registered for a PAN and its status text.
 */
public class PanvalidationResponse extends BaseResponse {

    @SerializedName("firstname")
    @Expose
    private String firstname;

    @SerializedName("lastname")
    @Expose
    private String lastname;

    @SerializedName("panstatus")
    @Expose
    private String panstatus;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPanstatus() {
        return panstatus;
    }
}
