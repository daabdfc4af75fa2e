/*
 * Carries a single door key as a request body; Gson writes it under the key "doorKey", and the
 * empty constructor lets the object be built first and filled through the setter.
 */
package com.teltera.ogl.modules.ltvcalculator.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LTVRequest {

    @SerializedName("doorKey")
    @Expose
    private String doorKey;

    public LTVRequest(){

    }

    public LTVRequest(String doorKey) {
        this.doorKey = doorKey;
    }

    public String getDoorKey() {
        return doorKey;
    }

    public void setDoorKey(String doorKey) {
        this.doorKey = doorKey;
    }
}
