/*
 * Request body carrying a customer's identity document details and image, serialized by Gson under
 * the keys given in each SerializedName.
 */
package com.teltera.ogl.modules.fullkycupdation.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseRequest;

public class OvdRequest extends BaseRequest {
    /**
     * The JSON keys come verbatim from SerializedName, so their mixed casing (Custid, IdImg,
     * IdType) is what gets serialized, not the Java field names; Expose matters when the Gson
     * instance excludes unannotated fields.
     */
    @Expose
    @SerializedName("Custid")
    private String Custid;
    @Expose
    @SerializedName("idno")
    private String idno;
    /**
     * Dates are held as plain strings; no format is checked or converted here.
     */
    @Expose
    @SerializedName("expdate")
    private String expdate;
    @Expose
    @SerializedName("issuedt")
    private String issuedt;
    @Expose
    @SerializedName("IdImg")
    private String IdImg;
    @Expose
    @SerializedName("IdType")
    private String IdType;

    public String getCustid() {
        return Custid;
    }

    public void setCustid(String custid) {
        Custid = custid;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getExpdate() {
        return expdate;
    }

    public void setExpdate(String expdate) {
        this.expdate = expdate;
    }

    public String getIssuedt() {
        return issuedt;
    }

    public void setIssuedt(String issuedt) {
        this.issuedt = issuedt;
    }

    public String getIdImg() {
        return IdImg;
    }

    public void setIdImg(String idImg) {
        IdImg = idImg;
    }

    public String getIdType() {
        return IdType;
    }

    public void setIdType(String idType) {
        IdType = idType;
    }
}
