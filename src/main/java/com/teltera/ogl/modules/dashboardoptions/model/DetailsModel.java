/*
 * Row model for a mixed payment detail list, in which the type string tells which of the other
 * fields a row uses. The constructor fills type, inventory and terms; the data fields have
 * setters, but type is final and never changes after construction.
 */
package com.teltera.ogl.modules.dashboardoptions.model;

import com.teltera.ogl.modules.pay.model.repledge;

/**
 * One row of the payment detail list: its type ("personal", "inventory", "pledge" or "terms") and
 * the data that row shows.
 */
public class DetailsModel {

    private final String type;
    /**
     * This stays null until setRepledge is called, since the constructor does not take it.
     */
    private repledge repledge;
    private ApplicationFormResponse applicationFormResponse;
    /**
     * Holds the terms text only for rows whose type uses it; other rows may pass null.
     */
    private String terms;

    public DetailsModel(String type, ApplicationFormResponse applicationFormResponse, String terms) {
        this.type = type;
        this.applicationFormResponse = applicationFormResponse;
        this.terms = terms;
    }

    public String getType() {
        return type;
    }

    public repledge getRepledge() {
        return repledge;
    }

    public void setRepledge(repledge repledge) {
        this.repledge = repledge;
    }

    public ApplicationFormResponse getApplicationFormResponse() {
        return applicationFormResponse;
    }

    public void setApplicationFormResponse(ApplicationFormResponse applicationFormResponse) {
        this.applicationFormResponse = applicationFormResponse;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }
}
