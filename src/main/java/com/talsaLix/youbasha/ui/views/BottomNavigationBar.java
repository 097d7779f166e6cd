/*
 * Builds one equal-width tab per title, each holding a title text and a badge. The badges are kept
 * in an array that setBadgeValue indexes by 1-based position. Tapping a tab passes its position to
 * yo.changeWAViewPager.
 */
package com.talsaLix.youbasha.ui.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talsaLix.yo.yo;
import com.talsaLix.youbasha.task.utils;

// The home screen's bottom bar: one tab per page, numbered from 1, each with a badge (a count, or a
// dot for ""); a tap on a tab shows its page.
public class BottomNavigationBar extends LinearLayout implements IBottomNavigation {
    public final TextView[] badges;

    public BottomNavigationBar(Context c, String... titles) {
        super(c);
        badges = new TextView[titles.length];
        for (int i = 0; i < titles.length; i++) {
            // Captured per tab, so each listener and each initial hide use that tab's own 1-based
            // position.
            final int pos = i + 1;
            LinearLayout tab = new LinearLayout(c);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(c);
            title.setText(titles[i]);
            title.setTextColor(yo.mainpagercolor());
            tab.addView(title);
            tab.addView(badges[i] = new TextView(c));
            badges[i].setTextColor(0xff000000);
            badges[i].setBackgroundResource(yo.getDrawableId("new_status_indicator"));
            badges[i].setMinWidth(36);
            badges[i].setGravity(Gravity.CENTER);
            setBadgeValue(pos, null);
            tab.setOnClickListener(v -> yo.changeWAViewPager(pos));
            // A width of 0 with weight 1 splits the bar evenly among the tabs; each is 56dp high.
            addView(tab, new LayoutParams(0, utils.dimenInDP(56), 1));
        }
        setBackgroundColor(yo.getUniversalColor() | 0xff000000);
    }

    @Override
    public void setBadgeValue(int position, String value) {
        TextView b = badges[position - 1];
        // A null or "0" hides the badge; any other text, "" included, shows it at least 36px wide.
        // Position 1 maps to badges[0].
        b.setVisibility(value == null || value.equals("0") ? View.GONE : View.VISIBLE);
        b.setText(value);
    }
}
