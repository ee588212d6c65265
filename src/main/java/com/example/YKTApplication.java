package com.example;

import android.app.Application;

/**
 * The app's Application. Screens read the running instance from {@link #instance}, which is set
 * as soon as the app starts, before any activity is created.
 */
public class YKTApplication extends Application {
    public static YKTApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
