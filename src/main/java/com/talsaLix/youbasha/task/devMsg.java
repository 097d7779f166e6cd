package com.talsaLix.youbasha.task;

import android.os.AsyncTask;
import android.widget.Toast;

import com.talsaLix.yo.UpdateCheckTask;
import com.talsaLix.yo.shp;
import com.talsaLix.yo.yo;

// Fetches the developer message from the update server; a new one is saved (private setting
// "dev_msg") and shown as a toast.
public class devMsg extends AsyncTask<Void, Void, String> {
    @Override
    protected String doInBackground(Void... v) {
        try {
            return UpdateCheckTask.fetch("/message");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String msg) {
        if (msg == null || msg.isEmpty() || msg.equals(shp.getStringPriv("dev_msg")))
            return;
        shp.setStringPriv("dev_msg", msg);
        Toast.makeText(yo.getCtx(), msg, Toast.LENGTH_LONG).show();
    }
}
