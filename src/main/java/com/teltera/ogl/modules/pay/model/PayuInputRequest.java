/*
 * Immutable carrier of one payment's amount, type and account that travels between activities as a
 * Parcelable; all three values stay Strings as received.
 */
package com.teltera.ogl.modules.pay.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment as the customer asked for it: amount, payment type ("1" full interest, "2" full
 * settlement, "3" part payment) and loan account. Passed to ResultActivity as "getrequest".
 */
public class PayuInputRequest implements Parcelable {

    private final String amount;
    private final String paymentType;
    private final String loanAccount;

    public PayuInputRequest(String amount, String paymentType, String loanAccount) {
        this.amount = amount;
        this.paymentType = paymentType;
        this.loanAccount = loanAccount;
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. Changing one order without
     * the other swaps the values, so that, for example, the amount would come back as the payment
     * type.
     */
    protected PayuInputRequest(Parcel in) {
        amount = in.readString();
        paymentType = in.readString();
        loanAccount = in.readString();
    }

    /**
     * Lets Android rebuild the object from a Parcel when it arrives as an intent extra.
     */
    public static final Creator<PayuInputRequest> CREATOR = new Creator<PayuInputRequest>() {
        @Override
        public PayuInputRequest createFromParcel(Parcel in) {
            return new PayuInputRequest(in);
        }

        @Override
        public PayuInputRequest[] newArray(int size) {
            return new PayuInputRequest[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getLoanAccount() {
        return loanAccount;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(paymentType);
        dest.writeString(loanAccount);
    }
}
