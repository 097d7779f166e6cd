/*
 * Drives the app lock end to end: with no PIN the home intent passes through untouched, after a
 * PIN is set every home or launcher start goes through the PIN screen, and opening that screen
 * with disable options turns the lock off again.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talsaLix.HomeActivity;
import com.talsaLix.Main;
import com.talsaLix.youbasha.ui.lockV2.LockOptions;
import com.talsaLix.youbasha.ui.lockV2.LockUtils;
import com.talsaLix.youbasha.ui.lockV2.PinLockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @Test
    public void appLockGuardsOpenedScreens() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        HomeScreenTest.fresh(ctx);
        Intent home = new Intent(ctx, HomeActivity.class);
        assertFalse(yo.isAppLocked());
        assertEquals(HomeActivity.class, yo.getAppLockClass());
        assertSame(home, yo.notifIn(home));
        // The flag alone is not enough: no PIN is stored yet, so the app still counts as unlocked.
        shp.setBooleanPriv("applockV2", true);
        assertFalse(yo.isAppLocked());

        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        LockUtils.showAvailableLockTypes(a, new LockOptions().setJID(null).setChangePass(true).setJustCloseAfterSuccess(true));
        HiddenChatsTest.setPin(a, "4321");
        assertTrue(yo.isAppLocked());
        assertEquals(PinLockActivity.class, yo.getAppLockClass());
        Intent in = yo.notifIn(home);
        assertEquals(PinLockActivity.class.getName(), in.getComponent().getClassName());
        // An intent that already targets the lock screen comes back as is, so it is never wrapped
        // twice.
        assertSame(in, yo.notifIn(in));
        // filterEquals ignores extras, so this checks only that the right PIN leads on to the same
        // home target.
        assertTrue(home.filterEquals(shadowOf(HiddenChatsTest.enter(in, "4321")).getNextStartedActivity()));
        Main m = Robolectric.buildActivity(Main.class).setup().get();
        Intent launcher = shadowOf(m).getNextStartedActivity();
        assertTrue(home.filterEquals(shadowOf(HiddenChatsTest.enter(launcher, "4321")).getNextStartedActivity()));

        // Reusing the launcher intent with disable options makes a correct PIN end the screen with
        // result -11 and clear the lock.
        launcher.putExtra("lockoptions", new LockOptions().setDisableLock(true).setJustCloseAfterSuccess(true).getBundle());
        assertEquals(-11, shadowOf(HiddenChatsTest.enter(launcher, "4321")).getResultCode());
        assertFalse(yo.isAppLocked());
        assertSame(home, yo.notifIn(home));
    }
}
