/*
 * Models the JSON reply for one pledge's account statement. Gson fills the header fields
 * (customer, branch, pledge, weights, rates, scheme, payment) from their serialized keys, and
 * fills the trans_dtl array into a list of nested row objects. Every value is kept as the raw
 * string from the reply, including dates, weights and rates, so any parsing or formatting falls to
 * the caller. Status and result text come from the BaseResponse parent, and the activity checks
 * the status before reading these fields.
 */
package com.teltera.ogl.modules.AccountStatement.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltera.ogl.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class GetCustomer_AccStmtResponse extends BaseResponse {
    @SerializedName("pledge")
    @Expose
    private String pledge;
    @SerializedName("branch_name")
    @Expose
    private String branch_name;
    @SerializedName("branch_id")
    @Expose
    private String branch_id;
    /**
     * Maturity and pledge dates arrive as text and are shown unchanged; no date type or format is
     * enforced here.
     */
    @SerializedName("maturitydt")
    @Expose
    private String maturitydt;
    @SerializedName("pledgedt")
    @Expose
    private String pledgedt;
    @SerializedName("cust_id")
    @Expose
    private String cust_id;
    @SerializedName("customer")
    @Expose
    private String customer;
    /**
     * Actual and net weight stay strings, so a value such as "12.5" and an empty value both pass
     * through untouched.
     */
    @SerializedName("act_weight")
    @Expose
    private String act_weight;
    @SerializedName("net_weight")
    @Expose
    private String net_weight;
    @SerializedName("pledge_val")
    @Expose
    private String pledge_val;
    @SerializedName("scheme_nm")
    @Expose
    private String scheme_nm;
    @SerializedName("payment")
    @Expose
    private String payment;
    @SerializedName("inv_no")
    @Expose
    private String inv_no;
    @SerializedName("ltv_rate")
    @Expose
    private String ltv_rate;
    @SerializedName("annu_intrate")
    @Expose
    private String annu_intrate;
    @SerializedName("loantype")
    @Expose
    private String loantype;

    /**
     * Returns the list object Gson created, not a copy, and the activity assigns it straight to
     * the adapter, so changes made through either side affect the same list. Returns null when the
     * reply has no trans_dtl key.
     */
    public List<trans_dtl> getTrans_dtl() {
        return trans_dtl;
    }

    /**
     * Public and initialised to null. Gson replaces it with a new list when the key is present,
     * and an empty JSON array gives an empty list rather than null.
     */
    @SerializedName("trans_dtl")
    @Expose
    public List<GetCustomer_AccStmtResponse.trans_dtl> trans_dtl = null;

    public String getPledge() {
        return pledge;
    }

    public void setPledge(String pledge) {
        this.pledge = pledge;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String getCust_id() {
        return cust_id;
    }

    public void setCust_id(String cust_id) {
        this.cust_id = cust_id;
    }

    public String getPledgedt() {
        return pledgedt;
    }

    public void setPledgedt(String pledgedt) {
        this.pledgedt = pledgedt;
    }

    public String getMaturitydt() {
        return maturitydt;
    }

    public void setMaturitydt(String maturitydt) {
        this.maturitydt = maturitydt;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getPledge_val() {
        return pledge_val;
    }

    public void setPledge_val(String pledge_val) {
        this.pledge_val = pledge_val;
    }

    public String getAct_weight() {
        return act_weight;
    }

    public void setAct_weight(String act_weight) {
        this.act_weight = act_weight;
    }

    public String getNet_weight() {
        return net_weight;
    }

    public void setNet_weight(String net_weight) {
        this.net_weight = net_weight;
    }

    public String getScheme_nm() {
        return scheme_nm;
    }

    public void setScheme_nm(String scheme_nm) {
        this.scheme_nm = scheme_nm;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getInv_no() {
        return inv_no;
    }

    public void setInv_no(String inv_no) {
        this.inv_no = inv_no;
    }

    public String getLtv_rate() {
        return ltv_rate;
    }

    public void setLtv_rate(String ltv_rate) {
        this.ltv_rate = ltv_rate;
    }

    public String getAnnu_intrate() {
        return annu_intrate;
    }

    public void setAnnu_intrate(String annu_intrate) {
        this.annu_intrate = annu_intrate;
    }

    public String getLoantype() {
        return loantype;
    }

    public void setLoantype(String loantype) {
        this.loantype = loantype;
    }

    /**
     * One statement row: transaction id, date, description, type and amount, all held as strings
     * exactly as the reply sends them.
     */
    public class trans_dtl implements Serializable {
        @SerializedName("transid")
        @Expose
        private String transid;
        @SerializedName("tra_dt")
        @Expose
        private String tra_dt;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("tran_typ")
        @Expose
        private String tran_typ;
        /**
         * Amount and type are separate strings and nothing here combines them, so the meaning of a
         * row's amount depends on whatever tran_typ text the reply carries.
         */
        @SerializedName("tran_amt")
        @Expose
        private String tran_amt;

        public String getTransid() {
            return transid;
        }

        public void setTransid(String transid) {
            this.transid = transid;
        }

        public String getTra_dt() {
            return tra_dt;
        }

        public void setTra_dt(String tra_dt) {
            this.tra_dt = tra_dt;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getTran_typ() {
            return tran_typ;
        }

        public void setTran_typ(String tran_typ) {
            this.tran_typ = tran_typ;
        }

        public String getTran_amt() {
            return tran_amt;
        }

        public void setTran_amt(String tran_amt) {
            this.tran_amt = tran_amt;
        }
    }
}
