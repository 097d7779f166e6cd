package com.talsaLix.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

// What a lock screen is asked to do: whose PIN (null jid = the app lock), set or check it, and what follows success.
public class LockOptions {
    private final Bundle b = new Bundle();

    public LockOptions setJID(String jid) { b.putString("jid", jid); return this; }
    public LockOptions setPassedIntent(Intent intent) { b.putParcelable("intent", intent); return this; }
    public LockOptions setJustCloseAfterSuccess(boolean v) { b.putBoolean("justclose", v); return this; }
    // Only a fingerprint screen would use a black back; the one lock screen is a PIN
    public LockOptions setFingerprintBlackBack(boolean v) { return this; }
    public LockOptions setChangePass(boolean v) { b.putBoolean("changepass", v); return this; }
    public LockOptions setDisableLock(boolean v) { b.putBoolean("disablelock", v); return this; }
    // Whether a single chat is locked; the PIN screen acts the same either way
    public LockOptions setConversation(boolean v) { return this; }
    public Bundle getBundle() { return new Bundle(b); }
}
