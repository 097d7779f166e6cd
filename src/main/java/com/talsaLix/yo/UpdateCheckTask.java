/*
 * doInBackground fetches /version, compares it with the build numbers in utils and builds a
 * message string. onPostExecute passes that string to the Updates screen when the activity is one,
 * and shows a dialog when alertMode is set. Any exception becomes the update_failed text, so
 * onPostExecute always receives a message.
 */
package com.talsaLix.yo;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;

import com.talsaLix.R;
import com.talsaLix.youbasha.task.utils;
import com.talsaLix.youbasha.ui.YoSettings.Updates;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

// Asks the update server (its address is the mod setting "update_server", such as http://host:port)
// for the latest build number and tells whether it is newer than this build.
public class UpdateCheckTask extends AsyncTask<Void, Void, String> {
    public static String key;

    private final boolean alertMode;
    private final Activity a;

    public UpdateCheckTask(boolean alertMode, Activity a) {
        this.alertMode = alertMode;
        this.a = a;
    }

    // The server's text at path, null when no server address is set
    public static String fetch(String path) throws IOException {
        // An empty setting means there is no server, and doInBackground turns that into the
        // update_no_server message.
        String server = shp.getPrefString("update_server", "");
        if (server.isEmpty())
            return null;
        HttpURLConnection c = (HttpURLConnection) new URL(server + path).openConnection();
        try (InputStream in = c.getInputStream()) {
            // trim drops a trailing newline or spaces so that the build number can be parsed.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } finally {
            c.disconnect();
        }
    }

    @Override
    protected String doInBackground(Void... v) {
        String mine = utils.buildNo1 + "." + utils.buildNo2;
        try {
            String latest = fetch("/version");
            if (latest == null)
                return a.getString(R.string.update_no_server);
            String[] p = latest.split("\\.");
            // A missing minor part counts as 0, so "13" is read as 13.0. Text that is not a number
            // throws and ends in update_failed.
            int major = Integer.parseInt(p[0]), minor = p.length > 1 ? Integer.parseInt(p[1]) : 0;
            // Parts are compared as integers: against this build, 12.10, the versions "12.11" and
            // "13.0" are newer but "12.9" is not.
            boolean newer = major > utils.buildNo1 || major == utils.buildNo1 && minor > utils.buildNo2;
            return newer ? a.getString(R.string.update_available, latest, mine)
                    : a.getString(R.string.update_latest, mine);
        } catch (Exception e) {
            return a.getString(R.string.update_failed);
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (a instanceof Updates)
            ((Updates) a).showResult(result);
        if (alertMode)
            new AlertDialog.Builder(a).setTitle(R.string.update_title).setMessage(result)
                    .setPositiveButton(android.R.string.ok, null).show();
    }
}
