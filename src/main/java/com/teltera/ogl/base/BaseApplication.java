/*
 * Runs once per process before any screen opens; initializeApp(this) sets up the default
 * FirebaseApp so that later Firebase calls can find it.
 */
package com.teltera.ogl.base;

import android.app.Application;

import com.google.firebase.FirebaseApp;

/**
 * Initialises FirebaseApp from the google_* string resources at start, so the messaging services,
 * FirebaseInstanceId and the remote config can be reached from any screen.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
    }
}
