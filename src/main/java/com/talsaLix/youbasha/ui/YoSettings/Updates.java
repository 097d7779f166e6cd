package com.talsaLix.youbasha.ui.YoSettings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talsaLix.R;
import com.talsaLix.yo.yo;
import com.talsaLix.youbasha.app;

// The update screen: checks the update server for a newer build and shows what it found.
public class Updates extends Activity {
    private TextView result;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setTitle(R.string.update_title);
        result = new TextView(this);
        result.setId(R.id.update_result);
        result.setPadding(48, 48, 48, 48);
        result.setText(app.isInternetActive() ? R.string.update_checking : R.string.update_no_internet);
        setContentView(result);
        yo.checkV(this, true);
    }

    public void showResult(String text) {
        result.setText(text);
    }
}
