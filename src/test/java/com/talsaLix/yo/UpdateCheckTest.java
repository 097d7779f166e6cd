/*
 * Robolectric tests of the update screen and of the changelog dialog, with the installed build
 * recorded as 12.10. Each UpdateServer answers with the build and developer message it was made
 * with, and the update_server setting picks which one the screen asks.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.talsaLix.R;
import com.talsaLix.updateserver.UpdateServer;
import com.talsaLix.youbasha.app;
import com.talsaLix.youbasha.ui.YoSettings.Updates;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        HomeScreenTest.fresh(ctx);
        app.checkInternet();
        shp.setStringPriv("currv", "12.10");
        // AsyncTasks run inline, so a check is finished after the activity's setup and one looper
        // idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    // Opens the update screen; returns its text and the alert's message
    String check() {
        // The screen's text and the alert's message are joined with " | ", so one assertion checks
        // both.
        Updates u = Robolectric.buildActivity(Updates.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
        return ((TextView) u.findViewById(R.id.update_result)).getText() + " | " + alert;
    }

    @Test
    public void updateScreenAsksTheServerSetInTheSettings() throws Exception {
        assertEquals("Can't check for updates: no update server is set | Can't check for updates: no update server is set", check());
        UpdateServer newer = new UpdateServer(0, "12.11", "Hello"), same = new UpdateServer(0, "12.10", "Hello");
        try {
            shp.putString("update_server", newer.address());
            assertEquals("Build 12.11 is out (you have 12.10) | Build 12.11 is out (you have 12.10)", check());
            // The developer message is shown as a toast and stored in dev_msg. The second check,
            // which gets the same message, adds no toast, so the count stays at 1.
            assertEquals("Hello", ShadowToast.getTextOfLatestToast());
            assertEquals("Hello", shp.getStringPriv("dev_msg"));
            shp.putString("update_server", same.address());
            assertEquals("You have the latest build (12.10) | You have the latest build (12.10)", check());
            assertEquals("a developer message is shown once", 1, ShadowToast.shownToastCount());
        } finally {
            newer.stop();
            same.stop();
        }
    }

    @Test
    public void changelogOnceAfterAVersionChange() {
        // A stored 12.9 differs from the installed 12.10, so checkV shows the changelog, stores
        // 12.10 and sets client_version_upgraded.
        shp.setStringPriv("currv", "12.9");
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        yo.checkV(a, false);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("What's new in 12.10", shadowOf(d).getTitle().toString());
        assertEquals(ctx.getString(R.string.changelog_text), shadowOf(d).getMessage().toString());
        assertEquals("12.10", shp.getStringPriv("currv"));
        assertTrue(shp.stockPrefsLight.getBoolean("client_version_upgraded", false));
        // With currv now 12.10, a second checkV opens no dialog, so the latest dialog is still d.
        yo.checkV(a, false);
        assertSame(d, ShadowAlertDialog.getLatestAlertDialog());
    }
}
