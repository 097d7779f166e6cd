package com.talsaLix.yo;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import com.talsaLix.youbasha.others;
import com.talsaLix.youbasha.ui.views.BottomNavigationBar;

// The home screen's looks by the home style setting ("0" stock tabs, "1" bottom bar, "2" one-UI: a tall
// header and the bottom bar), its toolbar with the night mode toggle, and its bottom bar.
public class HomeUI {
    public static String getUIHomeStyle() {
        return shp.getPrefString("ui_home_styleV3", "0");
    }

    public static boolean isOneUIEnabled() {
        return getUIHomeStyle().equals("2");
    }

    public static boolean isOneUIOrBottomEnabled() {
        return isOneUIEnabled() || getUIHomeStyle().equals("1");
    }

    public static boolean IGStoriesEnabled() {
        return shp.getBoolean("yo_igstories");
    }

    private static View find(String id) {
        return yo.Homeac.findViewById(yo.getID(id, "id"));
    }

    // The bottom bar in place of the tab strip
    public static void setupBottomBar() {
        if (!isOneUIOrBottomEnabled())
            return;
        String[] t = yo.isGrpSeparateEnabled()
                ? new String[]{"chats", "notification_settings_title_groups", "statuses", "calls"}
                : new String[]{"chats", "statuses", "calls"};
        for (int i = 0; i < t.length; i++)
            t[i] = yo.getString(t[i]);
        yo.Homeac.yoBottomBarView = new BottomNavigationBar(yo.Homeac, t);
        find("tabs").setVisibility(View.GONE);
        ((ViewGroup) find("container")).addView(yo.Homeac.yoBottomBarView);
    }

    public static void paintHomeFAB(Activity a) {
        View fab = a.findViewById(yo.getID("fab", "id"));
        if (fab != null)
            fab.setBackgroundTintList(ColorStateList.valueOf(yo.getUniversalColor()));
    }

    public static void titleToolbar() {
        yo.Homeac.setTitle(yo.tintTitle(yo.Homeac.getTitle()));
    }

    public static void mWall() {
        others.MainBKC(find("container"));
    }

    // One-UI: the title in a tall header above the toolbar
    public static void oneUI() {
        TextView header = new TextView(yo.Homeac);
        header.setText(yo.tintTitle(yo.Homeac.getTitle()));
        header.setTextSize(32);
        header.setGravity(Gravity.CENTER);
        header.setBackgroundColor(yo.getUniversalColor() | 0xff000000);
        ((ViewGroup) find("container")).addView(header, 0, new ViewGroup.LayoutParams(-1, yo.Homeac.getResources().getDisplayMetrics().heightPixels / 4));
    }

    // The toolbar in the mod's colour, with the night mode toggle at its end
    public static void setToolbar() {
        Toolbar bar = (Toolbar) find("toolbar");
        if (bar == null)
            return;
        bar.setBackgroundColor(yo.getUniversalColor() | 0xff000000);
        TextView night = new TextView(yo.Homeac);
        night.setText(yo.isNightModeActive() ? "Day" : "Night");
        night.setTextColor(yo.mainpagercolor());
        night.setPadding(24, 0, 24, 0);
        night.setOnClickListener(v -> yo.toggleNightMode());
        bar.addView(night, new Toolbar.LayoutParams(-2, -2, Gravity.END | Gravity.CENTER_VERTICAL));
    }
}
