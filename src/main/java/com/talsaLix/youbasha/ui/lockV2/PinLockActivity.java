/*
 * Shows a PIN prompt and handles each press of OK according to the options bundle from the
 * launching intent. When changing the PIN, it must be typed twice before its SHA-256 hash is saved
 * under the jid's private key. Otherwise the typed PIN's hash must equal the saved one, and the
 * disable option then removes it. On success the screen either sets a result and closes, or starts
 * the passed intent or HomeActivity, then finishes.
 */
package com.talsaLix.youbasha.ui.lockV2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.talsaLix.HomeActivity;
import com.talsaLix.R;
import com.talsaLix.yo.shp;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// The lock screen: sets a new PIN (typed twice) or checks the PIN, then does what its LockOptions ask.
public class PinLockActivity extends Activity {
    private Bundle o;
    private String first;
    private TextView msg;
    private EditText pin;

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        shp.init(this);
        setContentView(R.layout.yo_lock_screen);
        // Without a bundle every option is off, so the app lock's PIN is checked and success opens
        // HomeActivity.
        o = getIntent().getBundleExtra("lockoptions");
        if (o == null)
            o = new Bundle();
        msg = findViewById(R.id.lock_msg);
        pin = findViewById(R.id.lock_pin);
        msg.setText(o.getBoolean("changepass") ? R.string.lock_new : R.string.lock_enter);
        findViewById(R.id.lock_ok).setOnClickListener(v -> onOk());
    }

    private void onOk() {
        String p = pin.getText().toString(), key = LockUtils.pinKey(o.getString("jid"));
        pin.setText("");
        if (o.getBoolean("changepass")) {
            // An empty entry is ignored only when setting a PIN; when checking, it is hashed and
            // compared like any other.
            if (p.isEmpty())
                return;
            if (first == null) {
                first = p;
                msg.setText(R.string.lock_again);
                return;
            }
            boolean same = first.equals(p);
            // Cleared whether or not the two entries match, so after a mismatch the next entry
            // starts the pair over.
            first = null;
            if (!same) {
                msg.setText(R.string.lock_differ);
                return;
            }
            shp.setStringPriv(key, hash(p));
        } else if (!hash(p).equals(shp.getStringPriv(key))) {
            msg.setText(R.string.lock_wrong);
            return;
        } else if (o.getBoolean("disablelock"))
            shp.removePrivKey(key);
        if (o.getBoolean("justclose"))
            setResult(-11);
        else {
            Intent next = o.getParcelable("intent");
            startActivity(next != null ? next : new Intent(this, HomeActivity.class));
        }
        finish();
    }

    private static String hash(String p) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(p.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, d) reads the digest as unsigned and %064x pads with leading zeros, so
            // every hash is 64 hex digits even when the first digest byte is 0.
            return String.format("%064x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
