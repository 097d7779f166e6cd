// Stand-in for the host chat app's gallery: it shows nothing and returns as the picked item the uri
// passed in its intent as Intent.EXTRA_STREAM, or closes with RESULT_CANCELED when none is passed.
package com.talsaLix.gallerypicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class GalleryPicker extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Uri picked = getIntent().getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        setResult(picked == null ? RESULT_CANCELED : RESULT_OK, picked == null ? null : new Intent().setData(picked));
        finish();
    }
}
