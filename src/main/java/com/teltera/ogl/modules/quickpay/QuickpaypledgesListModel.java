/*
 * Holds the PledgeDtls array as QuickpayPledgeModel entries. The field stays null unless Gson
 * finds that key, and the activity uses this list as the adapter's data.
 */
package com.teltera.ogl.modules.quickpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.util.List;

public class QuickpaypledgesListModel extends BaseResponse {

    @SerializedName("PledgeDtls")
    @Expose
    private List<QuickpayPledgeModel> pledgeDtls = null;

    public List<QuickpayPledgeModel> getPledgeDtls() {
        return pledgeDtls;
    }

    public void setPledgeDtls(List<QuickpayPledgeModel> pledgeDtls) {
        this.pledgeDtls = pledgeDtls;
    }
}
