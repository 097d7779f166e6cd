/*
 * Helpers used across the mod: build numbers, file paths under yo's data folder, layout and
 * permission checks, and saving and restoring themes. saveTheme and restoreTheme both go through
 * copyPrefs, which replaces the whole target file with the source file's values.
 */
package com.talsaLix.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.talsaLix.yo.shp;
import com.talsaLix.yo.yo;

import java.io.File;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

public class utils {
    /**
     * The build is read as buildNo1.buildNo2, here 12.10, by the update check, the widget and the
     * changelog.
     */
    public static final int buildNo1 = 12;
    public static final int buildNo2 = 10;

    public static boolean isVideoFile(Uri uri) {
        if (uri == null)
            return false;
        String type = yo.getCtx().getContentResolver().getType(uri);
        // When the resolver knows no type, the type is guessed from the file name's extension
        // instead.
        if (type == null)
            type = URLConnection.guessContentTypeFromName(uri.getPath());
        return type != null && type.startsWith("video/");
    }

    // Reads back a set saved with its toString(), such as "[a, b]"
    public static HashSet<String> StringToHashSet(String saved) {
        // A LinkedHashSet keeps the items in their saved order.
        LinkedHashSet<String> set = new LinkedHashSet<>();
        String body = saved.trim();
        // Example: "[a, b]" becomes the body "a, b" and then the items a and b, while "[]" gives
        // an empty set. An item that itself contains a comma is split in two.
        if (body.startsWith("[") && body.endsWith("]"))
            body = body.substring(1, body.length() - 1);
        for (String item : body.split(","))
            if (!item.trim().isEmpty())
                set.add(item.trim());
        return set;
    }

    public static File getShpPrivXML() {
        // These paths depend on initApp having set yo.datafolder first; otherwise the folder part
        // is missing.
        return new File(yo.datafolder + "shared_prefs/" + shp.PRIV_NAME + ".xml");
    }

    public static File getShpXML() {
        return new File(yo.datafolder + "shared_prefs/" + shp.PREFS_NAME + ".xml");
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static int dimenInDP(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                yo.getCtx().getResources().getDisplayMetrics());
    }

    public static boolean isStorageGranted() {
        // From API 33 on, reading videos needs the media permission instead of the storage one.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        return yo.getCtx().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Saves the mod settings as a theme file, path without ".xml"
    public static void saveTheme(String path) {
        // The ".xml" is added here, whereas restoreTheme expects a path that already ends in it.
        copyPrefs(shp.prefs, yo.getCtx().getSharedPreferences(new File(path + ".xml"), 0));
    }

    // Loads a theme file saved by saveTheme into the mod settings and shows it
    public static void restoreTheme(Activity a, String path) {
        copyPrefs(yo.getCtx().getSharedPreferences(new File(path), 0), shp.prefs);
        if (a != null)
            a.recreate();
    }

    private static void copyPrefs(SharedPreferences from, SharedPreferences to) {
        // An editor's clear is applied before its puts when it commits, so keys missing from the
        // source are removed and the target ends up as a copy of the source.
        SharedPreferences.Editor e = to.edit().clear();
        // Only boolean, int, long, float and string values are copied; any other type, such as a
        // string set, is dropped.
        for (Map.Entry<String, ?> entry : from.getAll().entrySet()) {
            Object v = entry.getValue();
            if (v instanceof Boolean) e.putBoolean(entry.getKey(), (Boolean) v);
            else if (v instanceof Integer) e.putInt(entry.getKey(), (Integer) v);
            else if (v instanceof Long) e.putLong(entry.getKey(), (Long) v);
            else if (v instanceof Float) e.putFloat(entry.getKey(), (Float) v);
            else if (v instanceof String) e.putString(entry.getKey(), (String) v);
        }
        e.commit();
    }

    public static void resetMod() {
        // Only the mod settings are cleared; the private settings file is kept.
        shp.prefs.edit().clear().commit();
    }

    // Integrity figure: the length of the installed package's signing signature text, 0 without one
    public static int vs() {
        try {
            Context ctx = yo.getCtx();
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            // The result is the length of the first signature's character text; any exception
            // gives 0, the same as having no signature.
            return signatures == null || signatures.length == 0 ? 0 : signatures[0].toCharsString().length();
        } catch (Exception e) {
            return 0;
        }
    }
}
