/*
 * Gson model for a drop-down list: DropDownTypes becomes a list of entries, each holding an Id and
 * a Name matched to JSON keys with the same capitalization.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class NeftDocTypeListRsponse  extends BaseResponse{

    @SerializedName("DropDownTypes")
    @Expose
    public List<DropDownTypes> DropDownTypes = null;

    public List<DropDownTypes> getDropDownTypes() {
        return DropDownTypes;
    }
    public class DropDownTypes implements Serializable {

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        @SerializedName("Id")
        public String Id;
    /**
     * Still a field of the inner DropDownTypes class despite its indentation, since that class
     * closes only at the double brace below.
     */
    @SerializedName("Name")
    public String Name;

}}
