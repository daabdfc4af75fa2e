/*
 * Answer of DashboardViewModel.profileDetails, read by Gson from the key named on each field. The
 * status comes from BaseResponse.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * Customer profile. address is the alternate address, housename the permanent one.
 */
public class ProfileResponse extends BaseResponse {

    @SerializedName("custid")
    @Expose
    private String custid;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Kept as text, so leading zeros or a plus sign in the number survive unchanged.
     */
    @SerializedName("phone1")
    @Expose
    private String phone1;

    @SerializedName("emailid")
    @Expose
    private String emailid;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("housename")
    @Expose
    private String housename;

    public String getCustid() {
        return custid;
    }

    public String getName() {
        return name;
    }

    public String getPhone1() {
        return phone1;
    }

    public String getEmailid() {
        return emailid;
    }

    public String getAddress() {
        return address;
    }

    public String getHousename() {
        return housename;
    }

    /**
     * Leaves out address and housename, so a printed profile shows identity and contact fields
     * plus the answer status but no address.
     */
    @Override
    public String toString() {
        return "ProfileResponse{" +
                "custid='" + custid + '\'' +
                ", name='" + name + '\'' +
                ", phone1='" + phone1 + '\'' +
                ", emailid='" + emailid + '\'' +
                ", status='" + getStatus() + '\'' +
                '}';
    }
}
