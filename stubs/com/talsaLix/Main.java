// Stand-in for the host chat app's launcher screen: opens the home screen, or the lock screen first.
package com.talsaLix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talsaLix.yo.yo;

public class Main extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        startActivity(new Intent(this, yo.getAppLockClass()));
        finish();
    }
}
