/*
 * Decides per view whether a fixed bottom offset applies: only the item at the adapter's last
 * position qualifies.
 */
package app.decoration;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BottomOffsetDecoration extends BaseItemDecoration {
    public final int offset;

    public BottomOffsetDecoration(int offset) {
        this.offset = offset;
    }

    // Only the list's last item gets the bottom offset.
    public boolean shouldApplyOffset(View view, RecyclerView recyclerView) {
        int position = RecyclerView.A00(view);
        // Negative positions fail first, so a count of 0, whose last index would be -1, matches
        // nothing; with A05() at 4 only position 3 passes.
        return position >= 0 && position == recyclerView.A0N.A05() - 1;
    }
}
