/*
 * Each getter passes a fixed colour name to yo.getColorFromName and returns the int it gives back.
 */
package com.talsaLix.yo;

// The app's default colours, from its colour resources.
public class ColorStore {
    public static int getPrimaryColor() {
        return yo.getColorFromName("primary");
    }

    public static int getBackgroundColor() {
        // Night mode is checked on every call, so the result follows the current mode rather than
        // the mode at startup.
        return yo.getColorFromName(yo.isNightModeActive() ? "background_night" : "background");
    }

    public static int getDefaultHomeToolbarColor() {
        return yo.getColorFromName("home_toolbar_text");
    }

    public static int getDefaultListItemSubTitleColor() {
        return yo.getColorFromName("list_item_sub_title");
    }
}
