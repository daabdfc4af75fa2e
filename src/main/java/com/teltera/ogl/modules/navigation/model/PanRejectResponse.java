/*
 * Reads the panstatus key into a field named value, which getValue returns; nothing else is added
 * to BaseResponse.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

public class PanRejectResponse extends BaseResponse {

    @SerializedName("panstatus")
    private String value;
    public String getValue() {
        return value;
    }
}
