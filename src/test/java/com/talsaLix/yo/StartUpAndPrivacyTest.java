/*
 * Robolectric tests of the mod's start-up steps and privacy switches. Each test writes settings
 * through shp and then reads the outcome back through yo, SendReadReceiptJob, CallsPrivacy or
 * YoDatabase, so a setting must be in place before its hook is asked. Database writes that land
 * later are polled with waitFor, which also pumps the main looper.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.decoration.ChatMessage;

import com.talsaLix.R;
import com.talsaLix.jobqueue.job.SendReadReceiptJob;
import com.talsaLix.youbasha.task.utils;
import com.talsaLix.youbasha.ui.activity.CallsPrivacy;
import com.whatsapp.jid.Jid;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartUpAndPrivacyTest {
    /**
     * The tests use the user parts of these jids, "123-456" and "55", as the keys of per-chat
     * settings.
     */
    static final String GROUP = "123-456@g.us", CHAT = "55@s.whatsapp.net";
    final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        HomeScreenTest.fresh(ctx);
    }

    // Whether the host's receipt job is held back
    static boolean held(String jid, String participant, String... ids) {
        // The job runs at once on the calling thread, and a false result from run() is what counts
        // as held.
        return !new SendReadReceiptJob(jid, participant, ids).run();
    }

    /**
     * Polls at most 200 times, 10 ms apart (about 2 s), idling the main looper each round so that
     * posted work can run. The final assert fails the test if the condition never came true.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startUpClearsLogsWeeklyAndKeepsTheRestBehindTheIntegrityCheck() throws Exception {
        Calendar c = Calendar.getInstance();
        // The key of the weekly check carries the year, so a new year starts with no stored day.
        String week = "lastWCheck" + c.get(Calendar.YEAR);
        File log = new File(ctx.getApplicationInfo().dataDir + "/files/Logs/a.log");
        log.getParentFile().mkdirs();
        log.createNewFile();
        // Seven days back is not yet a week for yo.yo, so the log stays. Eight days back, set
        // below, clears it and stores today's day of the year.
        shp.setIntPriv(week, c.get(Calendar.DAY_OF_YEAR) - 7);
        yo.yo(ctx);
        assertEquals(ctx.getApplicationInfo().dataDir + "/", yo.datafolder);
        assertTrue("a week has not passed", log.exists());
        shp.setIntPriv(week, c.get(Calendar.DAY_OF_YEAR) - 8);
        yo.yo(ctx);
        assertFalse(log.exists());
        assertEquals(c.get(Calendar.DAY_OF_YEAR), shp.getIntPriv(week));
        // This build is not signed as the marker says: nothing behind the check ran
        assertNotEquals(107, utils.vs());
        assertFalse(shp.getBooleanPriv("installation_v796"));
        assertEquals("", shp.getStringPriv("android_id"));
        assertNull(yo.appDb);

        // The steps behind the check, run by calling them
        shp.setIntPriv("Img_highres_seek", 2);
        // With Img_highres_seek at 2, serverProps writes an image edge of 2000 and a media limit
        // of 1024 MB into the server_props preferences.
        yo.serverProps();
        android.content.SharedPreferences props = ctx.getSharedPreferences("server_props", 0);
        assertEquals(2000, props.getInt("image_max_edge", 0));
        assertEquals(1024, props.getInt("media_limit_mb", 0));
        // A list stored as bracketed, comma-separated text gives one entry per jid, here 2.
        shp.setStringPriv("calls_privacy_list", "[1@s.whatsapp.net, 2@s.whatsapp.net]");
        assertEquals(2, CallsPrivacy.getActiveList().size());
        com.talsaLix.youbasha.others.init();
        assertEquals(ColorStore.getPrimaryColor(), shp.prefs.getInt("ModConColor", 0));
        // The Logs folder is made under datafolder, which yo.yo set above to the data dir with a
        // trailing slash.
        dep.setup();
        assertTrue(new File(yo.datafolder + "files/Logs").isDirectory());

        // A start without the private settings file deletes the mod settings (then reboots)
        shp.putString("bubble_style", "d3");
        // Without the private file, the next reset acts as on a first start.
        utils.getShpPrivXML().delete();
        // The method is private and static, so it is reached by reflection and invoked on null.
        Method reset = yo.class.getDeclaredMethod("resetPrivPrefsFile");
        reset.setAccessible(true);
        // The first call deletes the mod settings file, creates the private one and returns true.
        // The second call finds the private file and returns false, so the reset happens only
        // once.
        assertEquals(true, reset.invoke(null));
        assertFalse(utils.getShpXML().exists());
        assertTrue(utils.getShpPrivXML().exists());
        assertEquals(false, reset.invoke(null));
    }

    @Test
    public void readReceiptsHiddenPerChatTypeOrPerChat() {
        // yoHideReadG covers groups only: the group's receipt is held, while the person's chat
        // sends its receipt.
        shp.setBooleanPriv("yoHideReadG", true);
        assertTrue(held(GROUP, "9@s.whatsapp.net", "m1"));
        assertFalse(held(CHAT, null, "m1"));
        // yoHideReadSB covers status@broadcast but not other broadcast lists such as 77@broadcast.
        shp.setBooleanPriv("yoHideReadSB", true);
        assertTrue(held("status@broadcast", "9@s.whatsapp.net", "m1"));
        assertFalse(held("77@broadcast", null, "m1"));
        // A chat with its own settings follows them, not its type's
        shp.setBooleanPriv("123-456", true);
        assertFalse(held(GROUP, "9@s.whatsapp.net", "m1"));
        shp.setBooleanPriv("yoHideRead_123-456", true);
        assertTrue(held(GROUP, "9@s.whatsapp.net", "m1"));

        ChatMessage group = new ChatMessage(new Jid(GROUP)), chat = new ChatMessage(new Jid(CHAT));
        // The group-wide receipt switch does not reach 123-456, because that chat has per-chat
        // settings switched on.
        shp.setBooleanPriv("yoHideReceiptG", true);
        assertFalse(yo.yoHideReceipt(chat));
        assertFalse("per-chat setting wins", yo.yoHideReceipt(group));
        shp.setBooleanPriv("yoHideReceipt_123-456", true);
        assertTrue(yo.yoHideReceipt(group));

        // A fresh map shows that yoHideStatusView records the message under the chat's user part,
        // 55.
        SessionCache.entries = new HashMap<>();
        assertTrue(yo.yoHideStatusView(chat));
        assertSame(chat, SessionCache.entries.get("55"));
        // The statuses switch turns the answer false, and per-chat settings for 55 turn it back to
        // true.
        shp.setBooleanPriv("yoHideStatViewV2", true);
        assertFalse(yo.yoHideStatusView(chat));
        shp.setBooleanPriv("55", true);
        assertTrue(yo.yoHideStatusView(chat));
    }

    @Test
    public void blueTicksOnReplyHoldReceiptsUntilReleased() throws Exception {
        // Both hide-read switches are set along with yoBlueOnReply, so groups and chats both take
        // the held path.
        shp.setBooleanPriv("yoBlueOnReply", true);
        shp.setBooleanPriv("yoHideReadG", true);
        shp.setBooleanPriv("yoHideReadC", true);
        // The group path keeps held receipts in YoDatabase, which is opened first.
        YoDatabase.open(ctx);
        // A group's receipt is held in the mod's database, then released when sent again
        assertTrue(held(GROUP, "9@s.whatsapp.net", "m1", "m2"));
        // The row is keyed by the jid and the ids as list text, "[m1, m2]". It may appear after
        // held returns, hence the polling.
        waitFor(() -> YoDatabase.findReceipt(GROUP, "[m1, m2]") != -1);
        // Running the same job again sends the receipt and removes the row.
        assertFalse(held(GROUP, "9@s.whatsapp.net", "m1", "m2"));
        waitFor(() -> YoDatabase.findReceipt(GROUP, "[m1, m2]") == -1);
        // A chat's receipts are held, then sent when the reply runs the job again
        assertTrue(held(CHAT, null, "m3", "m4"));
        assertFalse(held(CHAT, null, "m3", "m4"));
        assertFalse(shp.getBooleanPriv("m3rpass"));
        assertEquals("[m3, m4]", shp.getStringPriv("55_bluedmsgs"));
    }

    @Test
    public void typingRecordingAndPlayFollowTheCurrentChat() {
        shp.setBooleanPriv("yoHideComposeG", true);
        shp.setBooleanPriv("yoHideRecordC", true);
        // yoHideComposeG and yoHideCR read the group flag, so it is set before they are asked.
        yo.setGroupBoolean(true);
        assertTrue(yo.yoHideComposeG());
        // In a group the record switch for chats does not apply, and in a chat it does.
        assertFalse(yo.yoHideCR(null));
        yo.setGroupBoolean(false);
        assertFalse(yo.yoHideComposeG());
        assertTrue(yo.yoHideCR(null));
        // Picking a contact sets the current chat to its user part, 55, which keys the per-chat
        // settings below.
        dep.onContactPicked(CHAT);
        assertEquals("55", yo.getCurr_sJid());
        // Once 55 has its own settings, yoHidePlay_55 applies and the chat-wide record switch no
        // longer does, so yoHideCR turns false.
        shp.setBooleanPriv("55", true);
        shp.setBooleanPriv("yoHidePlay_55", true);
        assertTrue(yo.yoHidePlay());
        assertFalse(yo.yoHideCR(null));
        yo.setHideSeen(true);
        assertTrue(yo.yoHideSeen());
    }

    @Test
    public void dialAndroidIdAirplaneAndNames() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        yo.setCurr_sJid(CHAT);
        yo.dialPhone(a);
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+55", dial.getData().toString());

        // The ID must stay the same from one call to the next.
        String id = yo.getYoAndroidID("host");
        assertFalse(id.isEmpty());
        assertEquals(id, yo.getYoAndroidID("host"));

        // Each call flips the flag; after setUp it starts off.
        yo.updateAirplaneModeFlag();
        assertTrue(yo.getAirplaneMode());
        yo.updateAirplaneModeFlag();
        assertFalse(yo.getAirplaneMode());

        assertEquals(R.id.conversations_row_online_dot, yo.getContactOnlineDotId());
        // A name with no resource gives 0 rather than an exception.
        assertEquals(R.id.container, yo.getID("container", "id"));
        assertEquals(0, yo.getID("no_such_name", "id"));
        assertEquals(ctx.getString(R.string.hide_chat), yo.getString("hide_chat"));
    }
}
