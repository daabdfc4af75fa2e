/*
 * Holds the lnd_rate value that Gson reads from a reply, on top of the fields BaseResponse
 * defines; the rate is kept as a String, so any arithmetic on it needs a parse first.
 */
package com.teltera.ogl.modules.ltvcalculator.model;

import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

public class LTVResponse extends BaseResponse {

    @SerializedName("lnd_rate")
    private String lnd_rate;

    /**
     *
     * @return
     * The lnd_rate
     */
    public String getLnd_rate() {
        return lnd_rate;
    }

    /**
     *
     * @param lndRate
     * The lnd_rate
     */
    public void setLnd_rate(String lndRate) {
        this.lnd_rate = lndRate;
    }

}
