/*
 * Gson model for account types: the accTypelist array becomes an ArrayList of accTypelist entries,
 * each pairing an accTyp code with an accName label. The two toString methods nest, so printing
 * the response prints every entry inside it.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class AccTypeResponse  extends BaseResponse {

    @SerializedName("accTypelist")
    @Expose
    private ArrayList<accTypelist> accTypelist;

    public ArrayList<AccTypeResponse.accTypelist> getAccTypelist() {
        return accTypelist;
    }

    public void setAccTypelist(ArrayList<AccTypeResponse.accTypelist> accTypelist) {
        this.accTypelist = accTypelist;
    }

    @Override
    public String toString() {
        return "AccTypeResponse{" +
                "accTypelist=" + accTypelist +
                '}';
    }

    /**
     * Static nested, so entries hold no reference to an outer response and can be created on their
     * own; they are also marked Serializable.
     */
    public static class accTypelist implements Serializable {
        @SerializedName("accTyp")
        @Expose
        private String accTyp;

        @SerializedName("accName")
        @Expose
        private String accName;

        public String getAccTyp() {
            return accTyp;
        }

        public void setAccTyp(String accTyp) {
            this.accTyp = accTyp;
        }

        public String getAccName() {
            return accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        @Override
        public String toString() {
            // Each value is quoted, so a missing field prints as 'null' inside the quotes.
            return "accTypelist{" +
                    "accTyp='" + accTyp + '\'' +
                    ", accName='" + accName + '\'' +
                    '}';
        }
    }
}
