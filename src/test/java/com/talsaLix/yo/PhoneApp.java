package com.talsaLix.yo;

// The app on a phone where it ran before: its private settings file is there, so start-up
// neither resets the settings nor exits the process (robolectric.properties names it).
public class PhoneApp extends YoApplication {
    @Override
    public void onCreate() {
        getSharedPreferences(shp.PRIV_NAME, 0).edit().commit();
        super.onCreate();
    }
}
