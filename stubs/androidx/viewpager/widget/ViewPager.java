// Stand-in for the androidx pager: shows one child page at a time.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private int current;

    public ViewPager(Context c) { super(c); }

    public ViewPager(Context c, AttributeSet a) { super(c, a); }

    public void setCurrentItem(int i) {
        current = i;
        for (int k = 0; k < getChildCount(); k++)
            getChildAt(k).setVisibility(k == i ? View.VISIBLE : View.GONE);
    }

    public int getCurrentItem() { return current; }

    @Override
    public void onViewAdded(View child) {
        setCurrentItem(current);
    }
}
