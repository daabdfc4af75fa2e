/*
 * Fragments read the session values once, in onAttach, so a value changed in preferences later is
 * seen only at the next attach. updateRequestId and showSessionDialog work like their BaseActivity
 * versions. Both need the fragment to be attached first, because the preferences and mActivity are
 * set there.
 */
package com.teltera.ogl.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.teltera.ogl.session.UserSession;

/**
 * Common fragment base: the host activity and the session values kept in prefs "ogl-app".
 */
public class BaseFragment extends Fragment {

    public Activity mActivity;
    private SharedPreferences sharedPreferences;
    public String Unique_session_id;
    public String Selected_lang;
    public String Customer_id;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        sharedPreferences = context.getSharedPreferences("ogl-app", Context.MODE_PRIVATE);
        // A missing key gives an empty value, except the language, which defaults to "EN".
        Unique_session_id = sharedPreferences.getString("Unique_session_id", "");
        Selected_lang = sharedPreferences.getString("Selected_lang", "EN");
        Customer_id = sharedPreferences.getString("Customer_id", "");
    }

    /**
     * Each answer carries the request id the next request must send.
     */
    public void updateRequestId(String requestId) {
        UserSession.getInstance().setRequestId(requestId);
        // Opens a new editor on every call, unlike BaseActivity, which reuses one.
        sharedPreferences.edit().putString("Request_id", requestId).apply();
    }

    public void showSessionDialog() {
        // Shows the dialog over the host activity; mActivity is still null before the first
        // onAttach.
        BaseActivity.sessionDialog(mActivity);
    }
}
