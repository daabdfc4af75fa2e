/*
 * Keeps one customer record for the whole process, created on the first getInstance and filled by
 * setUserData from the login answer. ApiClient.body reads the session id, request id, language and
 * customer id from it for every request. clearSession drops the record, so the next getInstance
 * starts empty with langId "EN". Code still holding the old instance keeps seeing the old values.
 */
package com.teltera.ogl.session;

import com.teltera.ogl.modules.login.model.LoginResponse;

/**
 * In-memory data of the signed-in customer. Requests read it when they are built.
 */
public class UserSession {

    private static UserSession userSession;

    private String uniqueSessionId;
    private String customerId;
    private String customerName;
    private String custLang;
    /**
     * Stays "EN" until setUserData replaces it. A null lang passed there makes langId null, and
     * ApiClient.body then sends no "langId".
     */
    private String langId = "EN";
    private String requestId;
    private String proof;
    /**
     * Public and mutable, and setUserData does not touch it. It stays false until set and resets
     * only when clearSession drops the instance.
     */
    public boolean isOGLCustomer;

    public static synchronized UserSession getInstance() {
        if (userSession == null) {
            userSession = new UserSession();
        }
        return userSession;
    }

    /**
     * Drops the session, for sign-out and an expired session.
     */
    public static synchronized void clearSession() {
        userSession = null;
    }

    public void setUserData(LoginResponse response, String lang) {
        uniqueSessionId = response.getUniquesessid();
        customerId = response.getCustomerid();
        customerName = response.getCustomername();
        custLang = response.getCustlang();
        requestId = response.getRequestid();
        langId = lang;
    }

    public String getUniqueSessionId() {
        return uniqueSessionId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustLang() {
        return custLang;
    }

    public String getLangId() {
        return langId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Replaces the request id between calls; the next body built by ApiClient.body picks up the
     * new value.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getProof() {
        return proof;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }
}
