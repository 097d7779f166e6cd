// Stand-in for the host chat app's web image search: it reads the search text ("query", shown as its
// title) and where the picked image would be written ("output"); it searches nothing and closes with
// RESULT_CANCELED.
package com.talsaLix.profile;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

public class WebImagePicker extends Activity {
    Uri output;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setTitle(getIntent().getStringExtra("query"));
        output = getIntent().getParcelableExtra("output", Uri.class);
        setResult(RESULT_CANCELED);
        finish();
    }
}
