package com.talsaLix.yo;

import android.app.Activity;
import android.widget.Toast;

import com.talsaLix.R;

// Cuts the picked video off the UI thread, then tells the user into how many parts.
public class StatusSplitTask extends Thread {
    private final Activity a;

    public StatusSplitTask(Activity a) { this.a = a; }

    @Override
    public void run() {
        String msg;
        try {
            msg = a.getString(R.string.status_split_done, StatusSplitter.getInstance().split(a));
        } catch (Exception e) {
            msg = a.getString(R.string.error_load_video);
        }
        final String text = msg;
        a.runOnUiThread(() -> Toast.makeText(a, text, Toast.LENGTH_LONG).show());
    }
}
