/*
 * Gives every screen the shared "ogl-app" preferences, a progress loader created on first use, and
 * one way to handle server answers. Each answer's request id is saved to UserSession and to
 * preferences. A "444" status then raises a dialog that cannot be cancelled, which signs the user
 * out and restarts at LoginActivity; any other status shows the server's result text. onCreate
 * must run before any other method here, because it sets up the preferences and editor they use.
 * BaseFragment shows the same session dialog through the static sessionDialog.
 */
package com.teltera.ogl.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.CustomLoader;
import com.teltera.ogl.util.Utility;

/**
 * Common screen base: prefs "ogl-app", progress loader, request-id rotation and the
 * session-expired dialog.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Points at this screen itself; it is set in onCreate and passed to helpers that need an
     * Activity.
     */
    public Activity mActivity;
    public SharedPreferences sharedPreferences;
    /**
     * One editor is made in onCreate and reused for every write; each write ends with apply, so
     * the caller does not wait for the disk.
     */
    public SharedPreferences.Editor editor;
    private CustomLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        sharedPreferences = getSharedPreferences("ogl-app", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        Utility.setContext(this);
    }

    /**
     * The loader is built on the first call and kept for the screen's life. A second call while it
     * is showing does nothing, and a screen that is finishing gets no loader, because showing a
     * dialog on it can fail.
     */
    public void showProgress() {
        if (loader == null) {
            loader = new CustomLoader(this);
        }
        if (!loader.isShowing() && !isFinishing()) {
            loader.show();
        }
    }

    public void hideProgress() {
        // Does nothing before showProgress has run or when the loader is already hidden, so every
        // result path can call it without checking.
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
    }

    /**
     * Each answer carries the request id the next request must send.
     */
    public void updateRequestId(String requestId) {
        // Both copies change together: UserSession supplies the id to the next request object
        // built, and "Request_id" keeps the value in preferences.
        UserSession.getInstance().setRequestId(requestId);
        editor.putString("Request_id", requestId).apply();
    }

    public String getDeviceID() {
        return Utility.getUniqueAndroidId(this);
    }

    /**
     * Shows the message on the field's TextInputLayout (or on the field itself) and returns false,
     * so validators can return it.
     */
    public boolean showFormError(TextInputEditText editText, String message) {
        ViewParent parent = editText.getParent();
        // The TextInputLayout need not be the direct parent, so the loop walks up through the
        // ancestors. The nearest layout found shows the error; if there is none, the field shows
        // it itself.
        while (parent != null && !(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((TextInputLayout) parent).setError(message);
        } else {
            editText.setError(message);
        }
        return false;
    }

    /**
     * A non-success answer: keeps its request id, then "444" opens the session dialog and any
     * other status shows the server's message.
     */
    public void showServerError(BaseResponse response) {
        // The id is stored first, on both branches, so even a session-expired answer leaves the
        // next request carrying the newest id from the server.
        updateRequestId(response.getRequestid());
        if ("444".equals(response.getStatus())) {
            showSessionDialog();
        } else {
            Utility.showCustomErrorDialog(mActivity, "", response.getResult(), true, v -> Utility.closeErrorDialog());
        }
    }

    public void showSessionDialog() {
        sessionDialog(this);
    }

    /**
     * Status "444": the session is gone. OK signs out and opens the login screen as a new task.
     */
    static void sessionDialog(Activity activity) {
        // Static and package-visible so BaseFragment can show it over its host activity. Because
        // it cannot be cancelled, only OK closes it. OK clears the in-memory session, sets
        // "Is_Logined" to false and removes "Unique_session_id" before starting login. NEW_TASK
        // together with CLEAR_TASK empties the back stack, so Back cannot return to a signed-in
        // screen. Preferences are opened again here because a static method cannot use the editor
        // field.
        new AlertDialog.Builder(activity)
                .setTitle("Session Expired")
                .setMessage("Your session has expired. Please login again.")
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    UserSession.clearSession();
                    activity.getSharedPreferences("ogl-app", Context.MODE_PRIVATE).edit()
                            .putBoolean("Is_Logined", false).remove("Unique_session_id").apply();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the loader before the screen's window goes away, so a loader left showing does
        // not outlive its screen.
        hideProgress();
        super.onDestroy();
    }
}
