/*
 * Checks the home screen and the mod's looks. fresh resets shared static state, and each test
 * class here calls it before building screens; home builds a set-up HomeActivity, assertLook reads
 * a screen's title color and container background, and tabs reads the tab strip. Tests cover
 * colors, bubble, tick and layout choices, tabs and badges in both reading directions, the bottom
 * bar, and the night toggle with and without a saved theme.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talsaLix.HomeActivity;
import com.talsaLix.Main;
import com.talsaLix.R;
import com.talsaLix.conversationslist.HiddenConversationsActivity;
import com.talsaLix.youbasha.ui.views.BottomNavigationBar;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    // Fresh settings and a not yet loaded hidden list, as at a start of the app
    static void fresh(Context ctx) throws Exception {
        // prefs is nulled before init so no settings object from an earlier test is kept.
        yo.setAppContext(ctx);
        shp.prefs = null;
        shp.init(ctx);
        // lockedJids is private and static, so reflection is used; set(null, null) works only
        // because the field is static.
        Field f = yo.class.getDeclaredField("lockedJids");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        fresh(ctx);
    }

    static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    static void assertLook(Activity a, String title, int text, int back) {
        // The title must be a Spanned whose first ForegroundColorSpan gives the text color, and
        // the container's background must be a ColorDrawable.
        Spanned t = (Spanned) a.getTitle();
        assertEquals(title, t.toString());
        assertEquals(text, t.getSpans(0, t.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(back, ((ColorDrawable) a.findViewById(R.id.container).getBackground()).getColor());
    }

    static int res(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    @Test
    public void homeScreenAndLooks() {
        shp.prefs.edit().putInt("ModConBackColor", 0xff102030).putInt("ModConPickColor", 0xff405060)
                .putInt("HomeBarText", 0xffffff00).putInt("ModConTextColor", 0xff00ff00)
                .putInt("ModConBubbleOut", 0xff0000ff).putBoolean("Hide_div", true).commit();
        // Home style "2": the title sits at the top of the container, the bottom bar at its end,
        // and the tab strip is gone.
        shp.putString("ui_home_styleV3", "2");
        HomeActivity h = home();
        assertLook(h, "talsaLix", 0xffffff00, 0xff102030);
        assertEquals(0xff405060, h.findViewById(R.id.fab).getBackgroundTintList().getDefaultColor());
        assertEquals(0xff405060, h.getWindow().getStatusBarColor());
        ViewGroup c = h.findViewById(R.id.container);
        assertEquals("talsaLix", ((TextView) c.getChildAt(0)).getText().toString());
        assertSame(h.yoBottomBarView, c.getChildAt(c.getChildCount() - 1));
        assertEquals(View.GONE, h.findViewById(R.id.tabs).getVisibility());
        // The hidden chats screen gets the same colors, with yo.pname as its title.
        assertLook(Robolectric.buildActivity(HiddenConversationsActivity.class).setup().get(), yo.pname, 0xffffff00, 0xff102030);
        Activity archived = Robolectric.buildActivity(Activity.class).setup().get();
        archived.setContentView(new LinearLayout(ctx));
        // A plain activity whose content view takes the container id, so ArchivedChats can style
        // it while the title it set stays.
        archived.findViewById(android.R.id.content).setId(R.id.container);
        archived.setTitle("Archived");
        yo.ArchivedChats(archived);
        assertLook(archived, "Archived", 0xffffff00, 0xff102030);

        int stock = R.drawable.balloon_incoming_normal;
        shp.putString("bubble_style", "3d");
        // With the 3d style, kind 1 maps to the 3d outgoing balloon tinted by a color filter; a
        // fresh load of that drawable has no filter, so the tint does not leak into the shared
        // resource.
        Drawable out = yo.BubbleStyle(ctx, 1, stock);
        assertEquals(R.drawable.d3_balloon_outgoing_normal, res(out));
        assertNotNull(out.getColorFilter());
        assertNull(ctx.getDrawable(R.drawable.d3_balloon_outgoing_normal).getColorFilter());
        assertEquals(R.drawable.d3_balloon_incoming_normal_ext, res(yo.BubbleStyle(ctx, 3, stock)));
        shp.putString("bubble_style", "gone");
        assertEquals(stock, res(yo.BubbleStyle(ctx, 2, stock)));

        assertEquals(R.drawable.stockorg_message_unsent, yo.getBubbleTick("msg_status_waiting"));
        shp.putString("tick_style", "dots");
        assertEquals(R.drawable.dots_message_got_receipt_from_server, yo.getBubbleTick("msg_status_server_receive"));
        assertEquals(R.drawable.message_got_read_receipt_from_target, yo.getReadTick(freqids.getId("msgStatusReadTint"), 0));
        shp.putString("tick_style", "gone");
        assertEquals(R.drawable.stockorg_message_got_receipt_from_target, yo.getBubbleTick("msg_status_client"));

        TextView tv = new TextView(ctx);
        yo.ChangeSize(tv, 2);
        // ChangeSize with 2 gives a text size of 15 and the saved ModConTextColor.
        assertEquals(15f, tv.getTextSize(), 0.01);
        assertEquals(0xff00ff00, tv.getCurrentTextColor());
        ListView lv = new ListView(ctx);
        yo.hideDiv(lv);
        assertEquals(0, lv.getDividerHeight());
        // With Hide_div on, a list loses its divider and a view given a drawable gets no
        // background.
        yo.hideDiv(tv, new ColorDrawable(1));
        assertNull(tv.getBackground());

        shp.putString("convostyle", "1");
        // convostyle "1" gives the stock centered action bar layout, while an unknown "9" passes
        // the given id 7 back.
        assertEquals(R.layout.yowa_style_stockcentered_conversation_actionbar, yo.cen(7));
        shp.putString("convostyle", "9");
        assertEquals(7, yo.cen(7));
        shp.putString("entry_style", "gone");
        assertEquals(R.layout.conversation_entry_stock, yo.ConvoStyle());

        shp.setStringPriv("yo_nicons", "1");
        assertEquals(R.drawable.yo_notifybar_1, yo.getNIcon(5));
        shp.setStringPriv("yo_nicons", "9");
        // An out of range icon setting "9" falls back to icon 0 and is saved back as "0".
        assertEquals(R.drawable.yo_notifybar_0, yo.getNIcon(5));
        assertEquals("0", shp.getStringPriv("yo_nicons"));
    }

    static List<String> tabs(HomeActivity h, boolean badges) {
        ArrayList<String> r = new ArrayList<>();
        ViewGroup strip = h.findViewById(R.id.tabs);
        // Each tab holds its label at child 0, a count badge at child 1 and a dot at child 2; the
        // result reads "new" for the dot alone and "-" when neither shows.
        for (int p = 0; p < strip.getChildCount(); p++) {
            ViewGroup t = (ViewGroup) strip.getChildAt(p);
            TextView b = (TextView) t.getChildAt(1);
            r.add(!badges ? ((TextView) t.getChildAt(0)).getText().toString()
                    : b.getVisibility() == View.VISIBLE ? b.getText().toString()
                    : t.getChildAt(2).getVisibility() == View.VISIBLE ? "new" : "-");
        }
        return r;
    }

    @Test
    public void tabsAndBadges() throws Exception {
        // missedCalls is static and shows up in the screen built next, so it is set first and put
        // back to 0 further down.
        HomeActivity.missedCalls = 3;
        HomeActivity h = home();
        assertEquals(Arrays.asList("Camera", "Chats", "Groups", "Status", "Calls"), tabs(h, false));
        assertEquals(Arrays.asList("-", "2", "1", "new", "3"), tabs(h, true));
        assertEquals(View.GONE, h.findViewById(R.id.yo_igstories_holder).getVisibility());
        yo.changeWAViewPager(3);
        assertEquals(3, h.viewPager.getCurrentItem());

        Locale def = Locale.getDefault();
        // Hebrew is right-to-left, so the strip is mirrored, and so is the page index: with 5
        // tabs, changeWAViewPager(1) selects 5 - 1 - 1 = 3.
        Locale.setDefault(new Locale("he"));
        try {
            h = home();
            assertEquals(Arrays.asList("Calls", "Status", "Groups", "Chats", "Camera"), tabs(h, false));
            assertEquals(Arrays.asList("3", "new", "1", "2", "-"), tabs(h, true));
            yo.changeWAViewPager(1);
            assertEquals(3, h.viewPager.getCurrentItem());
        } finally {
            Locale.setDefault(def);
        }

        HomeActivity.missedCalls = 0;
        shp.putString("ui_home_styleV3", "1");
        shp.prefs.edit().putBoolean("yo_igstories", true).commit();
        h = home();
        BottomNavigationBar bar = (BottomNavigationBar) h.yoBottomBarView;
        // Bottom bar style "1": the first three badges show counts and the fourth is hidden.
        assertEquals("2 1 1 ", bar.badges[0].getText() + " " + bar.badges[1].getText() + " " + bar.badges[2].getText() + " ");
        assertEquals(View.GONE, bar.badges[3].getVisibility());
        ((View) bar.badges[2].getParent()).performClick();
        // Clicking bottom item 2 selects pager page 3, one index higher.
        assertEquals(3, h.viewPager.getCurrentItem());
        yo.setBotUnreadCh(0);
        assertEquals("", bar.badges[0].getText().toString());
        yo.resetUnreadCh();
        // setBotUnreadCh(0) empties the first badge's text; after resetUnreadCh the same call
        // hides the second badge.
        yo.setBotUnreadCh(0);
        assertEquals(View.GONE, bar.badges[1].getVisibility());
        assertEquals(2, ((ViewGroup) h.findViewById(R.id.yo_igstories_holder)).getChildCount());

        shp.prefs.edit().putBoolean("enable_grp_separationV2", false).commit();
        // With group separation off, the calls title id is passed back unchanged.
        assertEquals(R.string.calls, yo.getFragmentTabTitle(R.string.calls));
    }

    @Test
    public void nightToggleSwapsSavedThemes() {
        // Stock night_mode starts at 1; night_bak.xml holds a saved theme with a black background,
        // while the live one is white.
        shp.stockEditLight.putInt("night_mode", 1).commit();
        shp.prefs.edit().putInt("ModConBackColor", 0xffffffff).commit();
        ctx.getSharedPreferences(new File(yo.datafolder + "files/night_bak.xml"), 0).edit()
                .putInt("ModConBackColor", 0xff000000).commit();
        HomeActivity h = home();
        ArrayList<View> toggle = new ArrayList<>();
        h.toolbar.findViewsWithText(toggle, "Night", View.FIND_VIEWS_WITH_TEXT);
        toggle.get(0).performClick();
        // The toggle's work is posted, so the looper is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(yo.isNightModeActive());
        // The saved night theme is loaded, and the white one is kept in light_bak.xml.
        assertEquals(0xff000000, shp.prefs.getInt("ModConBackColor", 0));
        assertEquals(0xffffffff, ctx.getSharedPreferences(new File(yo.datafolder + "files/light_bak.xml"), 0)
                .getInt("ModConBackColor", 0));
        // The home screen is recreated, and the new one uses the default toolbar text color with
        // the black background.
        assertNotSame(h, yo.Homeac);
        assertLook(yo.Homeac, "talsaLix", ctx.getColor(R.color.home_toolbar_text), 0xff000000);
    }

    @Test
    public void nightToggleWithoutSavedThemeResetsTheModAndRestarts() {
        shp.stockEditLight.putInt("night_mode", 1).commit();
        shp.prefs.edit().putInt("ModConBackColor", 0xffffffff).putString("ui_home_styleV3", "1").commit();
        HomeActivity h = home();
        SecurityManager before = System.getSecurityManager();
        // Lets every permission through but turns System.exit into a SecurityException, so the
        // exit toggleNightMode asks for ends the call here instead of the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission p) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            yo.toggleNightMode();
            fail("the process is not restarted");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        // With no saved night theme, night_mode goes to 2, the white theme is still kept in
        // light_bak.xml, and all mod settings but ui_home_styleV3 are cleared.
        assertEquals(2, shp.stockPrefsLight.getInt("night_mode", 0));
        assertEquals(0xffffffff, ctx.getSharedPreferences(new File(yo.datafolder + "files/light_bak.xml"), 0)
                .getInt("ModConBackColor", 0));
        assertEquals("{ui_home_styleV3=1}", shp.prefs.getAll().toString());
        // Before exiting, home is finished and Main is started.
        assertTrue(h.isFinishing());
        assertEquals(Main.class.getName(), shadowOf(h).getNextStartedActivity().getComponent().getClassName());
    }
}
