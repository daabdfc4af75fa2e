/*
 * On each token refresh, requests the current Firebase instance ID token and logs that a refresh
 * arrived, without storing or sending that token.
 */
package com.teltera.ogl.modules.notifications;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getToken();
        Log.d("TAG", "Refreshed token received");
    }
}
