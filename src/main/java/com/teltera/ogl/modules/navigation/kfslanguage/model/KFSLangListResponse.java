/*
 * Gson model for a language list: the kfslang_li array in the reply becomes a list of inner
 * kfslang_li entries, each with an abbreviation and a display name.
 */
package com.teltera.ogl.modules.navigation.kfslanguage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class KFSLangListResponse extends BaseResponse {

    @SerializedName("kfslang_li")
    @Expose
    public List<kfslang_li> kfslang_li = null;

    public List<kfslang_li> getKfslang_li() {
        return kfslang_li;
    }

    public class kfslang_li implements Serializable {

        @SerializedName("abbr")
        public String abbr;

        public String getAbbr() {
            return abbr;
        }

        public void setAbbr(String abbr) {
            this.abbr = abbr;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        /**
         * The field and its JSON key are both spelled with a capital N, matching the reply
         * exactly.
         */
        @SerializedName("Name")
        public String Name;


    }

}
