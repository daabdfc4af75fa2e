/*
 * Gson-mapped response carrying a list of id and name entries read from the JSON array under the
 * key "DropDownTypes", alongside whatever BaseResponse holds.
 */
package com.teltera.ogl.modules.pay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class LoanPurposeRsponse extends BaseResponse {
    /**
     * Stays null when the JSON has no "DropDownTypes" key, so callers of the getter must check for
     * null.
     */
    @SerializedName("DropDownTypes")
    @Expose
    public List<DropDownTypes> DropDownTypes = null;

    public List<DropDownTypes> getDropDownTypes() {
        return DropDownTypes;
    }

    /**
     * One list entry, with Id and Name read as strings from JSON keys of the same names.
     */
    public class DropDownTypes implements Serializable {
        @SerializedName("Id")
        public String Id;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        @SerializedName("Name")
        public String Name;

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }
    }

}
