/*
 * Robolectric tests of the item decorations' getItemOffsets. The helpers build a RecyclerView with
 * a given width and item count and attach 200 by 100 child views whose layout params carry a
 * holder with a list position. Each check reads the offsets into a fresh Rect and compares them
 * with the expected left, top, right and bottom. Separate tests cover grids, centered rows, first
 * and last items, right-to-left mirroring, zero span counts and the layout params' update flag.
 */
package app.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsaLix.mediacomposer.doodle.shapepicker.ShapePickerRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemDecorationTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private RecyclerView list(RecyclerView rv, int width, int count) {
        rv.A0N = new _0AE() {
            @Override
            public int A05() {
                return count;
            }
        };
        // Laying the list out at the given width by 500 gives the decorations a measured width to
        // divide, such as 1000 or 1080.
        rv.layout(0, 0, width, 500);
        return rv;
    }

    /**
     * Each child gets a fresh holder with the given position and is laid out at 200 by 100, the
     * item width the centered-grid numbers below rely on.
     */
    private View item(RecyclerView rv, int position, DecoratedLayoutParams params) {
        params.viewHolder = new _0Qu();
        params.viewHolder.position = position;
        View view = new View(ctx);
        rv.addView(view, params);
        view.layout(0, 0, 200, 100);
        return view;
    }

    private View item(RecyclerView rv, int position) {
        return item(rv, position, new DecoratedLayoutParams(200, 100));
    }

    private View gridItem(RecyclerView rv, int spanIndex, int spanSize) {
        _1a8 params = new _1a8(200, 100);
        params.A00 = spanIndex;
        params.A01 = spanSize;
        return item(rv, 0, params);
    }

    private static Rect offsets(BaseItemDecoration decoration, RecyclerView rv, View view) {
        Rect rect = new Rect();
        // A new Rect per call, so no earlier offsets carry over between checks.
        decoration.getItemOffsets(rect, view, rv, new _0bt());
        return rect;
    }

    private RecyclerView aspectList(int spanCount) {
        RecyclerView rv = list(new RecyclerView(ctx), 600, 6);
        GridLayoutManager manager = new GridLayoutManager();
        manager.A00 = spanCount;
        rv.A0S = manager;
        return rv;
    }

    /**
     * An item width of 250 on the 1000-wide list gives four columns, and 12 is the gap the
     * shape-picker insets add up to.
     */
    private ShapePickerRecyclerView shapeList() {
        ShapePickerRecyclerView rv = new ShapePickerRecyclerView(ctx);
        rv.itemWidth = 250;
        rv.spacing = 12;
        list(rv, 1000, 8);
        return rv;
    }

    @Test
    public void hostListGetsOffsetsForEachChild() {
        RecyclerView rv = list(new RecyclerView(ctx), 1000, 3);
        for (int i = 0; i < 3; i++) {
            item(rv, i);
        }
        BaseItemDecoration decoration = new LinearSpacingDecoration(0, 4f, 2f, 6f);
        // Horizontal spacing: 4 before the first item, 2 after each item, and 6 instead of 2 after
        // the last.
        Rect[] want = {new Rect(4, 0, 2, 0), new Rect(0, 0, 2, 0), new Rect(0, 0, 6, 0)};
        for (int i = 0; i < rv.getChildCount(); i++) {
            assertEquals(want[i], offsets(decoration, rv, rv.getChildAt(i)));
        }
    }

    @Test
    public void gridsSplitGapsSoNeighboursAddUp() {
        RecyclerView rv = list(new RecyclerView(ctx), 1000, 6);
        BaseItemDecoration spacing = new GridSpacingDecoration(new GridInfo(3, 300, 1000, 10));
        BaseItemDecoration grid = new GridDecoration(new GridDecoration.Provider(new GridConfig(3, 300)), 10);
        // 1000 - 3 * 300 leaves 100, shared as four gaps of 25. The outer sides get 25 and
        // neighbours add up to 25 (8 + 17 and 16 + 9). The first row gets 10 on top, and position
        // 3 starts a second row with none.
        Rect[] want = {new Rect(25, 10, 8, 10), new Rect(17, 10, 16, 10), new Rect(9, 10, 25, 10),
                new Rect(25, 0, 8, 10)};
        for (int i = 0; i < want.length; i++) {
            View view = item(rv, i);
            assertEquals(want[i], offsets(spacing, rv, view));
            assertEquals(want[i], offsets(grid, rv, view));
        }

        RecyclerView aspect = aspectList(6);
        BaseItemDecoration aspectGrid = new AspectGridDecoration(() -> new AspectGridDecoration.Locale(false), 10);
        // With six spans and items two spans wide, spacing 10 splits as 7 + 3 and 4 + 6 between
        // neighbours, with 0 on the outer sides and 10 below.
        int[][] sides = {{0, 7}, {3, 4}, {6, 0}};
        for (int slot = 0; slot < 3; slot++) {
            Rect want2 = new Rect(sides[slot][0], 0, sides[slot][1], 10);
            assertEquals(want2, offsets(aspectGrid, aspect, gridItem(aspect, slot * 2, 2)));
        }

        // The span count comes from the list's width: 1000 / 250 gives 4 columns.
        ShapePickerRecyclerView shapes = shapeList();
        BaseItemDecoration picker = new ShapePickerDecoration(
                new ShapePickerDecoration.Picker(p -> new ShapePickerItem(p == 4 ? 1 : 0, p)), false, 5, 30);
        // Neighbouring insets add to 12 (9 + 3, 6 + 6, 3 + 9) with 0 at both edges, and each item
        // gets the top offset 5.
        int[][] insets = {{0, 9}, {3, 6}, {6, 3}, {9, 0}};
        for (int i = 0; i < 4; i++) {
            assertEquals(new Rect(insets[i][0], 5, insets[i][1], 0), offsets(picker, shapes, item(shapes, i)));
        }
        // The picker gives position 4 type 1, which gets only the top offset 30 and no sides.
        assertEquals(new Rect(0, 30, 0, 0), offsets(picker, shapes, item(shapes, 4)));

        // Not centered: (1080 - 80 - 4 * 200) / 6 = 33 on each side, the outer sides take the margin.
        RecyclerView wide = list(new RecyclerView(ctx), 1080, 4);
        BaseItemDecoration spread = new CenteredGridDecoration(false, 0, 40);
        assertEquals(new Rect(40, 0, 33, 0), offsets(spread, wide, item(wide, 0)));
        assertEquals(new Rect(33, 0, 33, 0), offsets(spread, wide, item(wide, 1)));
        assertEquals(new Rect(33, 0, 40, 0), offsets(spread, wide, item(wide, 3)));
    }

    @Test
    public void rtlMirrorsStartAndEnd() {
        ShapePickerRecyclerView shapes = shapeList();
        BaseItemDecoration picker = new ShapePickerDecoration(
                new ShapePickerDecoration.Picker(p -> new ShapePickerItem(0, p)), true, 5, 0);
        // With the right-to-left flag set, the first item's 9 moves to the left side.
        assertEquals(new Rect(9, 5, 0, 0), offsets(picker, shapes, item(shapes, 0)));

        RecyclerView aspect = aspectList(6);
        BaseItemDecoration aspectGrid = new AspectGridDecoration(() -> new AspectGridDecoration.Locale(true), 10);
        // Mirrored, the first two-span item's 7 moves from the right to the left.
        assertEquals(new Rect(7, 0, 0, 10), offsets(aspectGrid, aspect, gridItem(aspect, 0, 2)));

        RecyclerView rv = list(new RecyclerView(ctx), 1000, 2);
        View view = item(rv, 0);
        // gallery_picker_preview_spacing is 2dp, 2px at the test density.
        assertEquals(new Rect(0, 0, 2, 0), offsets(new GalleryPreviewDecoration(() -> true), rv, view));
        assertEquals(new Rect(2, 0, 0, 0), offsets(new GalleryPreviewDecoration(() -> false), rv, view));
        // An owner reporting right-to-left puts the offset on the right; one reporting
        // left-to-right puts it on the left.
        EdgeOffsetDecoration.Owner rtlOwner = new EdgeOffsetDecoration.Owner(() -> true);
        assertEquals(new Rect(0, 0, 8, 0), offsets(new EdgeOffsetDecoration(rtlOwner, 8), rv, view));
        EdgeOffsetDecoration.Owner ltrOwner = new EdgeOffsetDecoration.Owner(() -> false);
        assertEquals(new Rect(8, 0, 0, 0), offsets(new EdgeOffsetDecoration(ltrOwner, 8), rv, view));
    }

    @Test
    public void firstAndLastItemsGetTheirOwnSides() {
        RecyclerView rv = list(new RecyclerView(ctx), 1000, 3);
        View first = item(rv, 0);
        View middle = item(rv, 1);
        View last = item(rv, 2);

        BaseItemDecoration firstLast = new FirstLastDecoration(5, 7, 3);
        // Only the first item gets the top 5 and only the last gets the bottom 7; a middle item
        // gets nothing.
        assertEquals(new Rect(0, 5, 0, 0), offsets(firstLast, rv, first));
        assertEquals(new Rect(), offsets(firstLast, rv, middle));
        assertEquals(new Rect(0, 0, 0, 7), offsets(firstLast, rv, last));
        // With 1 instead of 3 as the last argument, the first item's offset is unchanged.
        assertEquals(new Rect(0, 5, 0, 0), offsets(new FirstLastDecoration(5, 7, 1), rv, first));

        BaseItemDecoration edges = new EdgeSpacingDecoration(3, 4, 3);
        // The first item gets 3 and the last gets 4, both on the bottom.
        assertEquals(new Rect(0, 0, 0, 3), offsets(edges, rv, first));
        assertEquals(new Rect(), offsets(edges, rv, middle));
        assertEquals(new Rect(0, 0, 0, 4), offsets(edges, rv, last));

        GradientDrawable line = new GradientDrawable();
        line.setSize(6, 2);
        BaseItemDecoration divider = new DividerDecoration(line, 1);
        // With orientation 1 the divider adds the drawable's height 2 below the middle item and
        // nothing below the last; with 0 it adds the width 6 on the right.
        assertEquals(new Rect(0, 0, 0, 2), offsets(divider, rv, middle));
        assertEquals(new Rect(), offsets(divider, rv, last));
        assertEquals(new Rect(0, 0, 6, 0), offsets(new DividerDecoration(line, 0), rv, first));

        assertEquals(new Rect(), offsets(new LeftSpacingDecoration(6), rv, first));
        // Left spacing skips the first item, and the bottom offset applies only to the last.
        assertEquals(new Rect(6, 0, 0, 0), offsets(new LeftSpacingDecoration(6), rv, middle));
        assertEquals(new Rect(), offsets(new BottomOffsetDecoration(9), rv, middle));
        assertEquals(new Rect(0, 0, 0, 9), offsets(new BottomOffsetDecoration(9), rv, last));

        RecyclerView single = list(new RecyclerView(ctx), 1000, 1);
        BaseItemDecoration vertical = new LinearSpacingDecoration(1, 4f, 2f, 6f);
        // Vertical orientation puts the edge values on top and bottom. The single item is both
        // first and last, so it gets 4 above and 6 below and never the inner 2.
        assertEquals(new Rect(0, 4, 0, 6), offsets(vertical, single, item(single, 0)));

        // Centered: (1000 - 200 * 4) / 2 = 100 on the two outer sides, inner items flush.
        BaseItemDecoration centered = new CenteredGridDecoration(true, 200, 0);
        assertEquals(new Rect(100, 0, 0, 0), offsets(centered, rv, first));
        assertEquals(new Rect(), offsets(centered, rv, middle));
        assertEquals(new Rect(0, 0, 100, 0), offsets(centered, rv, item(rv, 3)));
    }

    @Test
    public void zeroSpanCountsAndFullRowsGetNoOffsets() {
        RecyclerView rv = list(new RecyclerView(ctx), 1000, 3);
        View view = item(rv, 1);
        // A span count of 0 gives no offsets at all.
        assertEquals(new Rect(), offsets(new GridSpacingDecoration(new GridInfo(0, 300, 1000, 10)), rv, view));
        GridDecoration.Provider none = new GridDecoration.Provider(new GridConfig(0, 300));
        assertEquals(new Rect(), offsets(new GridDecoration(none, 10), rv, view));

        BaseItemDecoration aspectGrid = new AspectGridDecoration(() -> new AspectGridDecoration.Locale(false), 10);
        RecyclerView zero = aspectList(0);
        assertEquals(new Rect(), offsets(aspectGrid, zero, gridItem(zero, 0, 1)));
        RecyclerView six = aspectList(6);
        // An item spanning all six spans fills its row and gets no offsets.
        assertEquals(new Rect(), offsets(aspectGrid, six, gridItem(six, 0, 6)));
    }

    @Test
    public void layoutParamsAreUpdatedWhenTheHolderHasFlag2() {
        DecoratedLayoutParams params = new DecoratedLayoutParams(1, 1);
        params.viewHolder = new _0Qu();
        params.viewHolder.A00 = 2 | 8;
        // Flag 2 alone decides: 2 | 8 counts as updated, while 1 | 4 | 8 does not.
        assertTrue(params.isUpdated());
        params.viewHolder.A00 = 1 | 4 | 8;
        assertFalse(params.isUpdated());
    }
}
