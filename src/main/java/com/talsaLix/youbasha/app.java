/*
 * initApp sets yo's data folder to the app's data dir with a trailing slash, which other paths are
 * appended to, then takes a first reading of the network. internetActive is only a snapshot and
 * changes only when checkInternet runs again.
 */
package com.talsaLix.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talsaLix.yo.yo;

// App-wide state of the mod: its data folder and whether the internet can be reached.
public class app {
    private static boolean internetActive;

    public static void initApp(Context ctx) {
        yo.datafolder = ctx.getApplicationInfo().dataDir + "/";
        checkInternet();
    }

    public static boolean isInternetActive() {
        return internetActive;
    }

    public static void checkInternet() {
        ConnectivityManager cm = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing connectivity service or no active network both count as offline.
        internetActive = info != null && info.isConnected();
    }
}
