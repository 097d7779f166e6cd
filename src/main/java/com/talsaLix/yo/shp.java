/*
 * init opens the files only on its first call. load reopens them from yo's context and rereads the
 * font name, so it can run again to pick up changes. Every getter and setter reads the static
 * fields, so init or load must run before them. Writes use commit, which finishes writing before
 * it returns, so each setter blocks its caller.
 */
package com.talsaLix.yo;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

// The mod's settings: the user's mod settings, the private settings file, and the host's own
// light settings and server props, all opened once from the app's context.
public class shp {
    public static final String PREFS_NAME = "yo_prefs";
    public static final String PRIV_NAME = "yo_priv";
    public static final String SERVER_PROPS_NAME = "server_props";

    public enum FontStyle { NORMAL }

    public static SharedPreferences prefs;
    public static SharedPreferences settings;
    public static SharedPreferences privPrefs;
    public static SharedPreferences stockPrefsLight;
    public static SharedPreferences.Editor stockEditLight;
    public static SharedPreferences.Editor serverPropsEdit;
    public static String fontName = "Default";

    public static void init(Context ctx) {
        if (prefs == null)
            open(ctx);
    }

    private static void open(Context ctx) {
        // prefs and settings refer to the same mod settings file under two names.
        prefs = settings = ctx.getSharedPreferences(PREFS_NAME, 0);
        privPrefs = ctx.getSharedPreferences(PRIV_NAME, 0);
        // The host's light settings file name is built from the package name, so it follows
        // whatever package the app runs as.
        stockPrefsLight = ctx.getSharedPreferences(ctx.getPackageName() + "_preferences_light", 0);
        stockEditLight = stockPrefsLight.edit();
        serverPropsEdit = ctx.getSharedPreferences(SERVER_PROPS_NAME, 0).edit();
    }

    public static void load() {
        open(yo.getCtx());
        // The chosen font is read once here, and getTypeface uses this cached name until load runs
        // again.
        fontName = getPrefString("yo_font", "Default");
    }

    public static Typeface getTypeface(FontStyle style) {
        // Every style gives the normal weight of the family named by fontName.
        return Typeface.create(fontName, Typeface.NORMAL);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static int getPrefInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return privPrefs.getBoolean(key, def);
    }

    public static void setBooleanPriv(String key, boolean value) {
        privPrefs.edit().putBoolean(key, value).commit();
    }

    /**
     * An unset key reads as 0.
     */
    public static int getIntPriv(String key) {
        return privPrefs.getInt(key, 0);
    }

    public static void setIntPriv(String key, int value) {
        privPrefs.edit().putInt(key, value).commit();
    }

    public static long getLongPriv(String key, long def) {
        return privPrefs.getLong(key, def);
    }

    /**
     * An unset key reads as the empty string, not null.
     */
    public static String getStringPriv(String key) {
        return getStringPriv(key, "");
    }

    public static String getStringPriv(String key, String def) {
        return privPrefs.getString(key, def);
    }

    public static void setStringPriv(String key, String value) {
        privPrefs.edit().putString(key, value).commit();
    }

    public static void removePrivKey(String key) {
        privPrefs.edit().remove(key).commit();
    }
}
