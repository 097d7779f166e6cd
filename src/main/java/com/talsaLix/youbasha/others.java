/*
 * init seeds three colour settings; the getters and painters then read shp.prefs, so shp must be
 * opened before any of them.
 */
package com.talsaLix.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import com.talsaLix.yo.ColorStore;
import com.talsaLix.yo.shp;
import com.talsaLix.yo.yo;

// The mod's colour settings applied to the host's screens.
public class others {
    // Colour settings that start from the app's palette when the user has chosen none
    public static void init() {
        int primary = ColorStore.getPrimaryColor();
        String[] keys = {"ModConColor", "ModConPickColor", "ModConBackColor"};
        int[] defaults = {primary, primary, ColorStore.getBackgroundColor()};
        // Keys that are already set, including ones the user chose, are left as they are; only
        // missing keys get the palette value.
        for (int i = 0; i < keys.length; i++)
            if (!shp.prefs.contains(keys[i]))
                shp.prefs.edit().putInt(keys[i], defaults[i]).commit();
    }

    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    public static void MainBKC(View view) {
        if (view != null)
            view.setBackgroundColor(getColor("ModConBackColor", ColorStore.getBackgroundColor()));
    }

    public static void setStatusNavBar(Activity a) {
        // Forcing the alpha byte to 0xff keeps the bar colour opaque even when the universal
        // colour has transparency.
        int color = yo.getUniversalColor() | 0xff000000;
        a.getWindow().setStatusBarColor(color);
        // The navigation bar takes the status bar colour unless ModNavBarColor is set.
        a.getWindow().setNavigationBarColor(getColor("ModNavBarColor", color));
    }

    public static void menuItemColor(MenuItem item) {
        Drawable icon = item.getIcon();
        if (icon != null)
            icon.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
    }
}
