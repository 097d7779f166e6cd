// Stand-in for the mod's stories row above the home pages: one round name per status, shown once fed.
package com.talsaLix.youbasha.ui.views;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talsaLix.yo.yo;

public class IGStatusesFragment {
    public final ViewGroup row;

    public IGStatusesFragment(ViewGroup row) {
        this.row = row;
        row.setVisibility(View.GONE);
    }

    public void setStatusesFragment() {
        row.removeAllViews();
        for (String s : yo.mInnerStatusesFragment.statuses) {
            TextView t = new TextView(row.getContext());
            t.setText(s);
            t.setGravity(Gravity.CENTER);
            t.setBackgroundResource(yo.getDrawableId("new_status_indicator"));
            row.addView(t, 120, 120);
        }
        row.setVisibility(View.VISIBLE);
    }
}
