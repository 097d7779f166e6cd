// Stand-in for the host chat app's home screen: a toolbar, a tab strip over a pager of pages (camera,
// chats, [groups,] status, calls; mirrored in right-to-left languages) with the chat list, and a floating
// button. It calls yo's home hooks where the host does.
package com.talsaLix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talsaLix.conversationslist.ConversationsFragment;
import com.talsaLix.status.StatusesFragment;
import com.talsaLix.yo.yo;
import com.talsaLix.youbasha.ui.views.IGStatusesFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

/**
 * Sets up the home screen once, in onCreate: yo's hooks run right after setContentView, then tab
 * labels and pages are built in one order and reversed together for right-to-left locales. Each
 * tab jumps to its own index, so badges line up with pager positions.
 */
public class HomeActivity extends Activity {
    // The host's unseen statuses and missed calls
    public static int statusCount = 1, missedCalls = 0;

    public ViewPager viewPager;
    public View yoBottomBarView;
    public Toolbar toolbar;
    public final ConversationsFragment conversationsFragment = new ConversationsFragment();
    // Each tab's badge by pager position (none for the camera)
    public final ArrayList<TextView> badges = new ArrayList<>();
    private final FragmentsCompat fragments = new FragmentsCompat();

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.home);
        viewPager = findViewById(R.id.pager);
        setActionBar(toolbar = findViewById(R.id.toolbar));
        fragments.byId.put(R.id.yo_igstories_holder, new IGStatusesFragment(findViewById(R.id.yo_igstories_holder)));
        yo.homeAfter_setContentView(this);
        yo.H1(toolbar, this);
        yo.setConversationsFragment(conversationsFragment);
        yo.setStatusesFragment(new StatusesFragment());

        boolean sep = yo.isGrpSeparateEnabled();
        ArrayList<Integer> labels = new ArrayList<>();
        Collections.addAll(labels, R.string.camera, R.string.chats,
                yo.getFragmentTabTitle(R.string.statuses), yo.getFragmentTabTitle(R.string.calls));
        if (sep)
            labels.add(yo.getFragmentTabTitle(4));
        LinearLayout chats = list(), groups = sep ? list() : chats;
        ArrayList<View> pages = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++)
            pages.add(i == 1 ? chats : i == 2 && sep ? groups : label(labels.get(i)));
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            Collections.reverse(labels);
            Collections.reverse(pages);
        }
        ViewGroup strip = findViewById(R.id.tabs);
        for (int p = 0; p < pages.size(); p++) {
            final int pos = p;
            LinearLayout tab = new LinearLayout(this);
            TextView title = label(labels.get(p)), badge = new TextView(this);
            badge.setVisibility(View.GONE);
            title.setTextSize(12);
            title.setPadding(4, 16, 2, 16);
            tab.setGravity(Gravity.CENTER_VERTICAL);
            tab.addView(title);
            tab.addView(badge);
            tab.addView(new ImageView(this), 16, 16);
            tab.getChildAt(2).setVisibility(View.GONE);
            tab.setOnClickListener(v -> viewPager.setCurrentItem(pos));
            strip.addView(tab, new LinearLayout.LayoutParams(0, -2, labels.get(p) == R.string.camera ? 0.8f : 1));
            badges.add(labels.get(p) == R.string.camera ? null : badge);
        }
        viewPager.setAdapter(new PagerAdapter() {
            public int getCount() { return pages.size(); }

            public boolean isViewFromObject(View v, Object o) { return v == o; }

            public Object instantiateItem(ViewGroup c, int p) {
                c.addView(pages.get(p));
                return pages.get(p);
            }

            public void destroyItem(ViewGroup c, int p, Object o) { c.removeView((View) o); }
        });
        viewPager.setCurrentItem(pages.indexOf(chats));
        conversationsFragment.load(chats, groups);
        // These counts are the fixed field values, one unseen status and no missed calls, where
        // the host counts its real statuses and calls.
        yo.setTabUnreadCount(yo.Tab_Index_Corrector(2), statusCount);
        yo.setTabUnreadCount(yo.Tab_Index_Corrector(3), missedCalls);
        for (int p = 0; p < badges.size(); p++)
            if (badges.get(p) != null)
                yo.setTabUnread(badges.get(p), p, 0);
    }

    private LinearLayout list() {
        LinearLayout l = new LinearLayout(this);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    private TextView label(int text) {
        TextView t = new TextView(this);
        t.setText(text);
        t.setPadding(8, 16, 8, 16);
        return t;
    }

    @Override
    protected void onResume() {
        super.onResume();
        yo.homeAfter_onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        yo.Home_onActivityResult(requestCode, resultCode, data);
    }

    public FragmentsCompat getFragmentManagerCompat() { return fragments; }

    // The host's fragment lookup by container id
    public static class FragmentsCompat {
        final HashMap<Integer, Object> byId = new HashMap<>();

        /**
         * Gives null for any id not put in byId, and onCreate puts only the IG stories holder.
         */
        public Object findFragment(int id) { return byId.get(id); }
    }
}
