/*
 * Request carrying a permission name, a consent value and a device id, along with the device model
 * and Android release string, which are read when the object is built. Both constructors
 * implicitly run the BaseCustomerRequest no-argument constructor, so the session's customer and
 * language ids are filled in as well.
 */
package com.teltera.ogl.modules.navigation.model;

import com.teltera.ogl.util.Utility;

public class AppPermissionRequest  extends BaseCustomerRequest{

    String permission;

    String mob_model;
    String osVersion;


    String consent;

    String deviceID;

    /**
     * mob_model and osVersion are captured at construction and have no setters, so they always
     * describe the device the object was built on.
     */
    public AppPermissionRequest(String permission, String consent, String deviceID) {
        this.permission = permission;
        this.consent = consent;
        this.mob_model = Utility.getDeviceName();
        // String.valueOf turns a null release value into the text "null" instead of keeping null.
        this.osVersion = String.valueOf(android.os.Build.VERSION.RELEASE);
        this.deviceID = deviceID;
    }

    /**
     * Leaves permission and consent null; set them afterwards through their setters when they are
     * needed.
     */
    public AppPermissionRequest(String deviceID) {
        this.mob_model = Utility.getDeviceName();
        this.osVersion = String.valueOf(android.os.Build.VERSION.RELEASE);
        this.deviceID = deviceID;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }


    public String getConsent() {
        return consent;
    }

    public void setConsent(String consent) {
        this.consent = consent;
    }

    public String getMob_model() {
        return mob_model;
    }

    public String getOsVersion() {
        return osVersion;
    }

}
