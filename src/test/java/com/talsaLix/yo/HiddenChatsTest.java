/*
 * Exercises hidden chats: a PIN set from a lock type dialog guards hiding, unhiding and opening
 * them, the list saved in hidech_lockedlist is read back by the H3T family of checks, and
 * notifications, calls and conversation sets are filtered by it. The static helpers enter and
 * setPin drive the PIN screen and are shared with the app lock test, while menuLock chains row
 * selection, the menu item and the PIN entry.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.decoration.ChatJid;
import app.decoration.ChatMessage;
import app.decoration.NotificationData;

import com.talsaLix.HomeActivity;
import com.talsaLix.R;
import com.talsaLix.conversationslist.ConversationsFragment;
import com.talsaLix.conversationslist.HiddenConversationsActivity;
import com.talsaLix.service.YoHiddenService;
import com.talsaLix.youbasha.ui.lockV2.PinLockActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HiddenChatsTest {
    static final ChatJid A = ChatJid.fromString("111@x.net"), G = ChatJid.fromString("222-333@g.us");
    final Context ctx = RuntimeEnvironment.getApplication();
    HomeActivity home;

    @Before
    public void setUp() throws Exception {
        HomeScreenTest.fresh(ctx);
        home = HomeScreenTest.home();
    }

    // The saved hidden list, loaded as the host's first check loads it
    void hidden(String list) throws Exception {
        shp.setStringPriv("hidech_lockedlist", list);
        // fresh clears the loaded list, so the next check reads the string saved above instead of
        // an earlier copy.
        HomeScreenTest.fresh(ctx);
        yo.H3T(A, ctx);
    }

    // Types each PIN on the lock screen the intent starts, pressing its button after each
    static PinLockActivity enter(Intent lock, String... pins) {
        PinLockActivity l = Robolectric.buildActivity(PinLockActivity.class, lock).setup().get();
        for (String p : pins) {
            ((EditText) l.findViewById(R.id.lock_pin)).setText(p);
            l.findViewById(R.id.lock_ok).performClick();
        }
        return l;
    }

    // Picks the PIN in the shown lock type dialog and sets it (typed twice)
    static void setPin(Activity a, String pin) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("PIN", shadowOf(d).getItems()[0].toString());
        shadowOf(d).clickOnItem(0);
        // The PIN is typed once to set and once to confirm, after which the screen must be
        // finishing.
        assertTrue(enter(shadowOf(a).getNextStartedActivity(), pin, pin).isFinishing());
    }

    // Long-presses the chats' rows, picks the mod's item (titled item) in the selection menu, types the PIN
    // and hands the lock screen's result back to the host screen
    PinLockActivity menuLock(Activity host, ConversationsFragment cf, int item, String pin, String... jids) {
        for (String j : jids)
            cf.rows.get(j).performLongClick();
        // One menu id, div2, carries the hide item on the home screen and the unhide item on the
        // hidden chats screen, so its title is checked first.
        assertEquals(ctx.getString(item), cf.menu.findItem(R.id.div2).getTitle());
        cf.menu.performIdentifierAction(R.id.div2, 0);
        IntentForResult r = shadowOf(host).getNextStartedActivityForResult();
        PinLockActivity l = enter(r.intent, pin);
        // Passes the lock screen's result code back to the host, as the system would on its
        // return, so the host can act on it.
        shadowOf(host).receiveResult(r.intent, shadowOf(l).getResultCode(), null);
        return l;
    }

    @Test
    public void hideAndUnhideSelectedChats() throws Exception {
        String a = ConversationsFragment.chats.get(0)[0], g = ConversationsFragment.chats.get(2)[0];
        ChatJid ja = ChatJid.fromString(a), jg = ChatJid.fromString(g);
        yo.showHChatsLockSetupDlg(home);
        setPin(home, "1234");
        // Wrong PIN first: the screen shows lock_wrong, stays open, nothing is hidden and the
        // saved list stays empty.
        PinLockActivity l = menuLock(home, home.conversationsFragment, R.string.hide_chat, "0000", a, g);
        assertEquals(ctx.getString(R.string.lock_wrong), ((TextView) l.findViewById(R.id.lock_msg)).getText().toString());
        assertFalse(l.isFinishing());
        assertFalse(yo.H3T(a));
        assertEquals("", shp.getStringPriv("hidech_lockedlist"));

        menuLock(home, home.conversationsFragment, R.string.hide_chat, "1234", a, g);
        // The list is saved in list-to-string form, brackets and comma-space, in the order the
        // rows were picked.
        assertEquals("[" + a + ", " + g + "]", shp.getStringPriv("hidech_lockedlist"));
        assertTrue(yo.H3T(a) && yo.H3T(g));
        // After a reload the list comes back from storage, and H4N returns it in saved order.
        HomeScreenTest.fresh(ctx);
        assertTrue(yo.H3T(jg, ctx));
        assertEquals(Arrays.asList(ja, jg), yo.H4N());

        HiddenConversationsActivity h = Robolectric.buildActivity(HiddenConversationsActivity.class).setup().get();
        // Unhiding from the hidden chats screen removes just a, leaving [g].
        menuLock(h, h.conversationsFragment, R.string.unhide_chat, "1234", a);
        assertEquals("[" + g + "]", shp.getStringPriv("hidech_lockedlist"));
        assertFalse(yo.H3T(a));
        assertEquals(Arrays.asList(jg), yo.H4N());
    }

    @Test
    public void titleOpensHiddenChatsBehindPin() {
        // Advances the main looper so the title view is in the toolbar, where the assertion below
        // expects it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        TextView title = yo.homeActionbarTitle;
        assertSame(home.toolbar, title.getParent());
        // No PIN yet, so the first click opens the lock type dialog that setPin answers.
        title.performClick();
        setPin(home, "1234");
        title.performClick();
        Intent lock = shadowOf(home).getNextStartedActivity();
        // A short wrong PIN starts nothing; each enter call builds a new lock screen from the same
        // intent.
        assertNull(shadowOf(enter(lock, "12")).getNextStartedActivity());
        Intent next = shadowOf(enter(lock, "1234")).getNextStartedActivity();
        assertEquals(HiddenConversationsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void hiddenChatNotifications() throws Exception {
        hidden("[111@x.net]");
        NotificationData hidden = new NotificationData(A), other = new NotificationData(G);
        assertFalse(yo.HNoNotif(other));
        assertEquals("t", yo.HNotifTitle(other, "t"));
        // For a hidden chat the given title is swapped for yo.pname.
        assertEquals(yo.pname, yo.HNotifTitle(hidden, "t"));
        // The notification is suppressed and hidech_notifC is set; with hidech_shownotif off no
        // service is started.
        assertTrue(yo.HNoNotif(hidden));
        assertTrue(shp.getBooleanPriv("hidech_notifC"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        shp.setBooleanPriv("hidech_shownotif", true);
        // Still suppressed, but now YoHiddenService is started; running it posts a notification
        // titled yo.pname on an existing channel, and the service stops itself.
        assertTrue(yo.HNoNotif(hidden));
        Intent s = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        YoHiddenService svc = Robolectric.buildService(YoHiddenService.class, s).create().startCommand(0, 1).get();
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals(yo.pname, n.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(nm.getNotificationChannel(n.getChannelId()));
        assertTrue(shadowOf(svc).isStoppedBySelf());
    }

    @Test
    public void hiddenChecksLeaveHiddenChatsOut() throws Exception {
        hidden("[111@x.net, 222-333@g.us]");
        ChatJid c = ChatJid.fromString("999@x.net"), g = ChatJid.fromString("444-555@g.us");
        assertTrue(yo.H3T(new ChatMessage(G)));
        assertEquals(Arrays.asList(A, G), yo.H4N());
        // H3G holds only for a group not in the list and H3P only for a contact not in it, while
        // group separation is on.
        assertFalse(yo.H3G(G));
        assertTrue(yo.H3G(g));
        assertFalse(yo.H3G(c));
        assertFalse(yo.H3P(A));
        assertTrue(yo.H3P(c));
        assertFalse(yo.H3P(g));
        shp.prefs.edit().putBoolean("enable_grp_separationV2", false).commit();
        // With separation off, a visible group passes H3P too, but the hidden G still does not.
        assertTrue(yo.H3P(g));
        assertFalse(yo.H3P(G));
        LinkedHashMap<String, Integer> calls = new LinkedHashMap<>();
        calls.put("O:111@x.net:1", 1);
        calls.put("999@x.net:2", 2);
        yo.H5CallsN(calls);
        assertEquals(Set.of("999@x.net:2"), calls.keySet());
        Set<ChatJid> convs = new HashSet<>(Set.of(c));
        yo.HCoN(convs);
        // HCoN adds the hidden chats to the given set rather than removing them.
        assertEquals(Set.of(A, G, c), convs);
    }

    @Test
    public void settingsDialogSavesCheckedKeys() {
        shp.setBooleanPriv("hidech_playsound", true);
        yo.showHChatsSettings(home);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Items are shownotif, animatehome and playsound: playsound was set on, animatehome shows
        // checked while unset, shownotif shows unchecked.
        assertTrue(d.getListView().isItemChecked(1) && d.getListView().isItemChecked(2));
        assertFalse(d.getListView().isItemChecked(0));
        // Each click flips its item and saves the new value at once; item 1 is saved false
        // explicitly, so the default of true in the last check is not what makes it pass.
        shadowOf(d).clickOnItem(0);
        assertTrue(shp.getBooleanPriv("hidech_shownotif"));
        shadowOf(d).clickOnItem(2);
        assertFalse(shp.getBooleanPriv("hidech_playsound"));
        shadowOf(d).clickOnItem(1);
        assertFalse(shp.getBooleanPriv("hidech_animatehome", true));
    }
}
