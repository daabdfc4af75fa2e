/*
 * Request body for the add-NEFT call, carrying branch id, IFSC, account number and type, customer
 * and branch names, mobile number, proof and document type. Gson writes the annotated fields under
 * their @SerializedName keys, and every field is set through a plain setter before sending. state,
 * district and bank carry neither @SerializedName nor @Expose, so whether they are sent depends on
 * how the Gson instance is configured.
 */
package com.teltera.ogl.modules.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddNeftRequest {

    @SerializedName("brid")
    @Expose
    private String brid;

    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    @SerializedName("accno")
    @Expose
    private String accno;

    @SerializedName("acc_type")
    @Expose
    private String acc_type;

    @SerializedName("custname")
    @Expose
    private String custname;

    @SerializedName("br_name")
    @Expose
    private String br_name;

    @SerializedName("mobno")
    @Expose
    private String mobno;

    @SerializedName("proof")
    @Expose
    private String proof;

    @SerializedName("docType")
    @Expose
    private String docType;

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocType() {
        return docType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Declared among the accessors rather than with the fields above, and unlike them it has no
     * JSON annotations.
     */
    private String state;
    public String getDistrict() {
        return district;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    private String district;
    private String bank;

    public String getBrid() {
        return brid;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getAccno() {
        return accno;
    }

    public String getAcc_type() {
        return acc_type;
    }

    public String getCustname() {
        return custname;
    }

    public String getBr_name() {
        return br_name;
    }

    public String getMobno() {
        return mobno;
    }

    public String getProof() {
        return proof;
    }

    public void setBrid(String brid) {
        this.brid = brid;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public void setAcc_type(String acc_type) {
        this.acc_type = acc_type;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public void setBr_name(String br_name) {
        this.br_name = br_name;
    }

    public void setMobno(String mobno) {
        this.mobno = mobno;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }



    /**
     * Prints only the eight fields from brid to proof; docType, state, district and bank are left
     * out, so they never appear in this string.
     */
    @Override
    public String toString() {
        return "AddNeftRequest{" +
                ", brid='" + brid + '\'' +
                ", ifsc='" + ifsc + '\'' +
                ", accno='" + accno + '\'' +
                ", acc_type='" + acc_type + '\'' +
                ", custname='" + custname + '\'' +
                ", br_name='" + br_name + '\'' +
                ", mobno='" + mobno + '\'' +
                ", proof='" + proof + '\'' +
                '}';
    }
}
