/*
 * Gson model for branch details: branch_dtls becomes a list of branchlist entries holding the
 * working_tym, br_id, br_name, br_address and br_phno Strings of a branch. Entries expose getters
 * only, so their values come solely from parsing.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class BranchDetailResponse  extends BaseResponse {

    @SerializedName("branch_dtls")
    @Expose
    public ArrayList<branchlist> branchlist = null;

    public ArrayList<BranchDetailResponse.branchlist> getBranchlist() {
        return branchlist;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing BranchDetailResponse
     * object.
     */
    public class branchlist implements Serializable {

        @SerializedName("working_tym")
        private String working_tym;
        @SerializedName("br_id")
        private String br_id;
        @SerializedName("br_name")
        private String br_name;
        @SerializedName("br_address")
        private String br_address;
        @SerializedName("br_phno")
        private String br_phno;

        public String getWorking_tym() {
            return working_tym;
        }

        public String getBr_id() {
            return br_id;
        }

        public String getBr_name() {
            return br_name;
        }

        public String getBr_address() {
            return br_address;
        }

        public String getBr_phno() {
            return br_phno;
        }
    }
}
