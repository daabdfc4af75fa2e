/*
 * Wraps one activity and starts other screens from it for a result, marking each with a true
 * boolean extra under a name the caller gives.
 */
package com.teltera.ogl.util.navigator;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts screens from the given activity.
 */
public class Navigator {

    private final Activity activity;

    public Navigator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts cls for a result, with the boolean extra {@code extra} set to true.
     */
    public void startActivityForResultExtra(Class<?> cls, String extra, int requestCode) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra(extra, true);
        // The answer arrives in that activity's onActivityResult with the same requestCode, so
        // each screen needs its own code for answers to be told apart.
        activity.startActivityForResult(intent, requestCode);
    }
}
