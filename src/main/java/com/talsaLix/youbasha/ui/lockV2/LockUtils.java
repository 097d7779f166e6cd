package com.talsaLix.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.talsaLix.R;
import com.talsaLix.yo.shp;

// Which lock screen guards the app or a jid (the PIN screen once a PIN is saved), and the choice of lock types.
public class LockUtils {
    // Private setting holding the PIN's hash for a jid; a null jid is the app lock
    static String pinKey(String jid) {
        return "lockpin_" + (jid == null ? "app" : jid);
    }

    public static Class getAppLockType() {
        return getLockTypeByJID(null);
    }

    public static Class getLockTypeByJID(String jid) {
        return shp.getStringPriv(pinKey(jid)).isEmpty() ? null : PinLockActivity.class;
    }

    public static void showAvailableLockTypes(Activity a, LockOptions lo) {
        new AlertDialog.Builder(a)
                .setTitle(R.string.lock_choose)
                .setItems(new CharSequence[]{a.getString(R.string.lock_pin)}, (d, w) ->
                        a.startActivity(new Intent(a, PinLockActivity.class).putExtra("lockoptions", lo.getBundle())))
                .show();
    }
}
