package com.talsaLix.yo;

import android.app.Application;

// The app: starts the mod when the process starts.
public class YoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        yo.yo(this);
    }
}
