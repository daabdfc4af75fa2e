/*
 * Gson model for a branch list: branch_list becomes a list of entries, each holding a single
 * branches String.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class BranchLocatorResponse extends BaseResponse {

    @SerializedName("branch_list")
    @Expose
    public ArrayList<BranchLocatorResponse.branchlist> branchlist = null;

    public ArrayList<BranchLocatorResponse.branchlist> getBranchlist() {
        return branchlist;
    }

    public class branchlist implements Serializable {

        /**
         * No setter exists, so only parsing fills this value.
         */
        @SerializedName("branches")
        private String branches;

        public String getBranches() {
            return branches;
        }
    }
}
