/*
 * Holds eleven string fields (customer, session and transaction ids, amount, merchant, two
 * statuses, date, hash, request id and language id) and passes them between Android components as
 * a Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two lists must change
 * together. No value is parsed or validated, so amount and date stay exactly the text they were
 * set to.
 */
package com.teltera.ogl.modules.pay.model;

import android.os.Parcel;
import android.os.Parcelable;

public class billdeskresponserequest implements Parcelable {

    /**
     * Each field stays null until it is set or read from a parcel, and writeString and readString
     * carry nulls through unchanged.
     */
    String cusid;
    String uniquesessionid;
    String uniquetransctnid;
    String amount;
    String merchantID;
    String authstatus;
    String transactionstatus;
    String transctndate;
    String hashvalue;

    /**
     * These two follow hashvalue in both the write and the read order, so any new field must go at
     * the same position in both.
     */
    String requestid;
    String langId;

    /**
     * Leaves every field null, so an instance can be filled through the setters.
     */
    public billdeskresponserequest(){

    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them; swapping two reads would
     * silently put, for example, the amount into uniquetransctnid, because every field is a string
     * and nothing fails.
     */
    public billdeskresponserequest(Parcel in) {
        cusid = in.readString();
        uniquesessionid = in.readString();
        uniquetransctnid = in.readString();
        amount = in.readString();
        merchantID = in.readString();
        authstatus = in.readString();
        transactionstatus = in.readString();
        transctndate = in.readString();
        hashvalue = in.readString();
        requestid = in.readString();
        langId = in.readString();
    }

    /**
     * Android uses this static field to rebuild instances when unparcelling, and newArray returns
     * an array of nulls of the requested size.
     */
    public static final Creator<billdeskresponserequest> CREATOR = new Creator<billdeskresponserequest>() {
        @Override
        public billdeskresponserequest createFromParcel(Parcel in) {
            return new billdeskresponserequest(in);
        }

        @Override
        public billdeskresponserequest[] newArray(int size) {
            return new billdeskresponserequest[size];
        }
    };

    public String getCusid() {
        return cusid;
    }

    public void setCusid(String cusid) {
        this.cusid = cusid;
    }

    public String getUniquesessionid() {
        return uniquesessionid;
    }

    public void setUniquesessionid(String uniquesessionid) {
        this.uniquesessionid = uniquesessionid;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public String getUniquetransctnid() {
        return uniquetransctnid;
    }

    public void setUniquetransctnid(String uniquetransctnid) {
        this.uniquetransctnid = uniquetransctnid;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAuthstatus() {
        return authstatus;
    }

    public void setAuthstatus(String authstatus) {
        this.authstatus = authstatus;
    }

    public String getTransactionstatus() {
        return transactionstatus;
    }

    public void setTransactionstatus(String transactionstatus) {
        this.transactionstatus = transactionstatus;
    }

    public String getTransctndate() {
        return transctndate;
    }

    public void setTransctndate(String transctndate) {
        this.transctndate = transctndate;
    }

    public String getHashvalue() {
        return hashvalue;
    }

    public void setHashvalue(String hashvalue) {
        this.hashvalue = hashvalue;
    }

    public String getRequestid() {
        return requestid;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored, and this order defines the layout that the Parcel
        // constructor depends on.
        dest.writeString(cusid);
        dest.writeString(uniquesessionid);
        dest.writeString(uniquetransctnid);
        dest.writeString(amount);
        dest.writeString(merchantID);
        dest.writeString(authstatus);
        dest.writeString(transactionstatus);
        dest.writeString(transctndate);
        dest.writeString(hashvalue);
        dest.writeString(requestid);
        dest.writeString(langId);
    }

    @Override
    public String toString() {
        // Lists merchantID before uniquetransctnid, unlike the parcel order, and prints null
        // fields as the text null.
        return "billdeskresponserequest{" +
                "cusid='" + cusid + '\'' +
                ", uniquesessionid='" + uniquesessionid + '\'' +
                ", merchantID='" + merchantID + '\'' +
                ", uniquetransctnid='" + uniquetransctnid + '\'' +
                ", amount='" + amount + '\'' +
                ", authstatus='" + authstatus + '\'' +
                ", transactionstatus='" + transactionstatus + '\'' +
                ", transctndate='" + transctndate + '\'' +
                ", hashvalue='" + hashvalue + '\'' +
                ", requestid='" + requestid + '\'' +
                ", langId='" + langId + '\'' +
                '}';
    }
}
