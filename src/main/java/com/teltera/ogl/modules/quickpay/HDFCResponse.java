package com.teltera.ogl.modules.quickpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

/**
 * Gson fills these fields from the keys named in each annotation, and only reference_no
 * has an accessor. The keys mix snake_case and camelCase ("hashData", "secureHash") and must stay
 * exactly as the server sends them. Amount arrives as a String.
 */
public class HDFCResponse extends BaseResponse {

    @SerializedName("payment_mode")
    @Expose
    private String payment_mode;
    @SerializedName("hashData")
    @Expose
    private String hashData;
    @SerializedName("poststring")
    @Expose
    private String poststring;
    @SerializedName("paymenturl")
    @Expose
    private String paymenturl;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("account_id")
    @Expose
    private String account_id;
    @SerializedName("reference_no")
    @Expose
    private String reference_no;
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("secretkey")
    @Expose
    private String secretkey;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("postal_code")
    @Expose
    private String postal_code;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("return_url")
    @Expose
    private String return_url;
    @SerializedName("secureHash")
    @Expose
    private String secureHash;

    public String getReference_no() {
        return reference_no;
    }
}
