/*
 * Fills a RecyclerView item's offset Rect by testing the runtime type of this object against a
 * chain of instanceof checks. Each branch reads that subtype's own fields, such as spacings, grid
 * sizes, orientation or RTL flags, together with the item position. The first matching check wins,
 * so the order of the chain matters if one of these types extends another. Some branches overwrite
 * all four sides with set, while others assign only some sides and leave the rest as the caller
 * passed them. An object matching none of the listed types gets an all-zero Rect.
 */
package app.decoration;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsaLix.R;
import com.talsaLix.mediacomposer.doodle.shapepicker.ShapePickerRecyclerView;

public abstract class BaseItemDecoration {
    // Offsets of every decoration type are resolved here by its concrete class.
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, _0bt viewState) {
        // Declared up front because the GridDecoration branch assigns it inside its if condition.
        int columns;
        if (this instanceof EndSpacingDecoration) {
            rect.set(0, 0, ((EndSpacingDecoration) this).spacing, 0);
        } else if (!(this instanceof DividerDecoration)) {
            if (this instanceof EdgeSpacingDecoration) {
                EdgeSpacingDecoration edgeSpacingDecoration = (EdgeSpacingDecoration) this;
                // Only the bottom side is written. Edge type 0 leaves the Rect untouched, 1 uses
                // startSpacing, 2 uses endSpacing, and any other value writes 0.
                int edgeType = edgeSpacingDecoration.getEdgeType(RecyclerView.A00(view));
                if (edgeType != 0) {
                    int bottomOffset;
                    if (edgeType == 1) {
                        bottomOffset = edgeSpacingDecoration.startSpacing;
                    } else if (edgeType == 2) {
                        bottomOffset = edgeSpacingDecoration.endSpacing;
                    } else {
                        bottomOffset = 0;
                    }
                    rect.bottom = bottomOffset;
                }
            } else if (this instanceof GridSpacingDecoration) {
                GridInfo gridInfo = ((GridSpacingDecoration) this).info;
                int spanCount = gridInfo.spanCount;
                // A span count of 0 is skipped because the modulo and the gap division would both
                // divide by zero, and the Rect is then left as passed.
                if (spanCount != 0) {
                    int position = RecyclerView.A00(view);
                    int itemWidth = gridInfo.itemWidth;
                    int totalWidth = gridInfo.totalWidth;
                    int column = position % spanCount;
                    // Spreads the leftover width over spanCount+1 gaps. Example: total 1000, item
                    // 300, span 3 gives a gap of 25. Columns 0..2 then get left/right 25/8, 17/16
                    // and 9/25, so each pair of neighbours adds up to 25.
                    int gap = (totalWidth - (itemWidth * spanCount)) / (spanCount + 1);
                    rect.left = gap - ((column * gap) / spanCount);
                    rect.right = ((column + 1) * gap) / spanCount;
                    // Only the first row gets top spacing, so each later row is separated only by
                    // the bottom spacing above it. With span 3, positions 0 to 2 get a top offset.
                    if (position < spanCount) {
                        rect.top = gridInfo.spacing;
                    }
                    rect.bottom = gridInfo.spacing;
                }
            } else if (this instanceof TopEndSpacingDecoration) {
                int spacing = ((TopEndSpacingDecoration) this).spacing;
                rect.set(0, spacing, spacing, 0);
            } else if (this instanceof EndBottomSpacingDecoration) {
                int spacing = ((EndBottomSpacingDecoration) this).spacing;
                rect.set(0, 0, spacing, spacing);
            } else if (this instanceof CenteredGridDecoration) {
                CenteredGridDecoration centeredGridDecoration = (CenteredGridDecoration) this;
                // Zeroed first so that any side the code below does not assign stays at 0.
                rect.set(0, 0, 0, 0);
                int position = RecyclerView.A00(view);
                int length;
                int edgeMargin;
                // Centered mode puts half the unused width on the outer side of the first and last
                // items only. Example: width 1000, item 200, four positions gives (1000 - 800) >>
                // 1 = 100. The item count here is the length of CenterPositions.positions, not the
                // adapter's.
                if (centeredGridDecoration.centered) {
                    int width = recyclerView.getWidth();
                    int itemWidth = centeredGridDecoration.itemWidth;
                    length = CenterPositions.positions.length;
                    edgeMargin = (width - (itemWidth * length)) >> 1;
                } else {
                    int width = recyclerView.getWidth();
                    edgeMargin = centeredGridDecoration.margin;
                    length = CenterPositions.positions.length;
                    // Shares the width left after both margins and all items over 2n-2 item sides.
                    // Example: width 1000, margin 50, view 200, n 4 gives 100 / 6 = 16 per side,
                    // so neighbours sit 32 apart. The outer sides of the end items are then
                    // replaced by the margin.
                    int gap = ((width - (edgeMargin << 1)) - (view.getWidth() * length)) / ((length << 1) - 2);
                    rect.left = gap;
                    rect.right = gap;
                }
                if (position == 0) {
                    rect.left = edgeMargin;
                } else if (position == length - 1) {
                    rect.right = edgeMargin;
                }
            } else if (this instanceof ShapePickerDecoration) {
                ShapePickerDecoration shapePickerDecoration = (ShapePickerDecoration) this;
                rect.set(0, 0, 0, 0);
                // Asserted before the cast because spanCount and spacing are read from the
                // ShapePickerRecyclerView subtype.
                Assertions.assertTrue(recyclerView instanceof ShapePickerRecyclerView);
                ShapePickerRecyclerView shapePickerRecyclerView = (ShapePickerRecyclerView) recyclerView;
                int position = RecyclerView.A00(view);
                // A position of -1 leaves the Rect at zero.
                if (position != -1) {
                    ShapePickerItem item = shapePickerDecoration.picker.adapter.getItem(position);
                    shapePickerRecyclerView.updateSpanCount();
                    int spanCount = shapePickerRecyclerView.spanCount;
                    int shapePickerV2Spacing = shapePickerRecyclerView.getShapePickerV2Spacing();
                    int viewType = item.viewType;
                    // View type 0 splits the spacing by column, taken from item.index rather than
                    // the adapter position. Example: spacing 30, span 3 gives start/end insets of
                    // 0/20, 10/10 and 20/0, so neighbours add up to 30 and the outer edges get 0.
                    // RTL swaps them so the start inset lands on the right.
                    if (viewType == 0) {
                        int column = item.index % spanCount;
                        int startInset = (column * shapePickerV2Spacing) / spanCount;
                        int endInset = shapePickerV2Spacing - (((column + 1) * shapePickerV2Spacing) / spanCount);
                        boolean rtl = shapePickerDecoration.rtl;
                        rect.left = rtl ? endInset : startInset;
                        rect.right = !rtl ? endInset : startInset;
                        rect.top = shapePickerDecoration.verticalSpacing;
                    } else if (viewType == 1) {
                        // View type 1 gets only a top offset. Any other view type stays all zero.
                        rect.top = shapePickerDecoration.topOffset;
                    }
                }
            } else if (this instanceof GalleryPreviewDecoration) {
                GalleryPreviewDecoration galleryPreviewDecoration = (GalleryPreviewDecoration) this;
                int dimensionPixelSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.gallery_picker_preview_spacing);
                // The resource spacing goes on the start side: the right in RTL, the left
                // otherwise.
                if (galleryPreviewDecoration.layout.isRtl()) {
                    rect.set(0, 0, dimensionPixelSize, 0);
                } else {
                    rect.set(dimensionPixelSize, 0, 0, 0);
                }
            } else if (this instanceof TopStartSpacingDecoration) {
                int spacing = ((TopStartSpacingDecoration) this).spacing;
                rect.set(0, spacing, spacing, 0);
            } else if (this instanceof TopEndSpacingDecoration2) {
                int spacing = ((TopEndSpacingDecoration2) this).spacing;
                rect.set(0, spacing, spacing, 0);
            } else if (this instanceof AllSidesSpacingDecoration) {
                int spacing = ((AllSidesSpacingDecoration) this).spacing;
                // The left side stays 0, and the other three get the same spacing.
                rect.set(0, spacing, spacing, spacing);
            } else if (this instanceof VerticalSpacingDecoration) {
                int spacing = ((VerticalSpacingDecoration) this).spacing;
                rect.set(0, spacing, 0, spacing);
            } else if (this instanceof VerticalInsetDecoration) {
                int spacing = ((VerticalInsetDecoration) this).spacing;
                rect.set(0, spacing, 0, spacing);
            } else if (this instanceof GridDecoration) {
                GridDecoration gridDecoration = (GridDecoration) this;
                int position = RecyclerView.A00(view);
                // Negative positions, a null adapter, a position above the adapter's A05() value,
                // or a span count of 0 or less all leave the Rect untouched. Otherwise the split
                // matches the grid branch above, except that the RecyclerView's current width
                // stands in for the stored total width.
                if (position >= 0) {
                    _0AE adapter = recyclerView.A0N;
                    if (adapter != null && position <= adapter.A05() && (columns = gridDecoration.provider.config.spanCount) > 0) {
                        int width = recyclerView.getWidth();
                        GridConfig gridConfig = gridDecoration.provider.config;
                        int itemWidth = gridConfig.itemWidth;
                        int column = position % columns;
                        int gap = (width - (itemWidth * columns)) / (columns + 1);
                        rect.left = gap - ((column * gap) / columns);
                        rect.right = ((column + 1) * gap) / columns;
                        if (position < gridConfig.spanCount) {
                            rect.top = gridDecoration.spacing;
                        }
                        rect.bottom = gridDecoration.spacing;
                    }
                }
            } else if (this instanceof EdgeOffsetDecoration) {
                EdgeOffsetDecoration edgeOffsetDecoration = (EdgeOffsetDecoration) this;
                // The offset goes on the right in RTL and on the left otherwise.
                if (edgeOffsetDecoration.owner.recyclerView.isRtl()) {
                    rect.set(0, 0, edgeOffsetDecoration.offset, 0);
                } else {
                    rect.set(edgeOffsetDecoration.offset, 0, 0, 0);
                }
            } else if (this instanceof FirstLastDecoration) {
                FirstLastDecoration firstLastDecoration = (FirstLastDecoration) this;
                int position = RecyclerView.A00(view);
                // Only the first and last items are changed, and every other item keeps the Rect
                // as passed. When count is 1, position 0 takes only the first offset because its
                // check runs first.
                if (position == 0) {
                    rect.set(0, firstLastDecoration.firstOffset, 0, 0);
                } else if (position == firstLastDecoration.count - 1) {
                    rect.set(0, 0, 0, firstLastDecoration.lastOffset);
                }
            } else if (this instanceof LeftSpacingDecoration) {
                LeftSpacingDecoration leftSpacingDecoration = (LeftSpacingDecoration) this;
                int position = RecyclerView.A00(view);
                // The right side is never written here. The first item gets no left spacing, so
                // spacing appears only between items.
                rect.top = 0;
                rect.bottom = 0;
                if (position == 0) {
                    rect.left = 0;
                } else {
                    rect.left = leftSpacingDecoration.spacing;
                }
            } else if (this instanceof AspectGridDecoration) {
                AspectGridDecoration aspectGridDecoration = (AspectGridDecoration) this;
                // Span size comes from A01 and span index from A00 of the _1a8 layout params, and
                // the span count from the GridLayoutManager. A full-width item, or a span count of
                // 0, gets zero offsets.
                _1a8 gridLayoutParams = (_1a8) view.getLayoutParams();
                int spanSize = gridLayoutParams.A01;
                int spanCount = ((GridLayoutManager) recyclerView.A0S).A00;
                int spanIndex = gridLayoutParams.A00;
                if (spanSize != spanCount && spanCount != 0) {
                    // Splits the spacing between slots with floor and ceil. Example: span count 4,
                    // span size 2 and spacing 10 give 2 slots. Slot 0 gets left 0 and right 5, and
                    // slot 1 gets left 5 and right 0, so the inner gap totals 10. RTL swaps the
                    // two sides.
                    int slots = spanCount / spanSize;
                    int slot = spanIndex / spanSize;
                    rect.top = 0;
                    // The chained assignment also gives every non-full-width item the spacing as
                    // its bottom offset.
                    float spacing = rect.bottom = aspectGridDecoration.spacing;
                    float slotCount = slots;
                    int floor = (int) Math.floor((slot * spacing) / slotCount);
                    int ceil = (int) Math.ceil((spacing * ((slots - slot) - 1)) / slotCount);
                    if (aspectGridDecoration.localeProvider.getLocale().isRtl) {
                        rect.left = ceil;
                        rect.right = floor;
                    } else {
                        rect.left = floor;
                        rect.right = ceil;
                    }
                } else {
                    rect.set(0, 0, 0, 0);
                }
            } else if (this instanceof LinearSpacingDecoration) {
                LinearSpacingDecoration linearSpacingDecoration = (LinearSpacingDecoration) this;
                int position = RecyclerView.A00(view);
                // Orientation 1 works on top and bottom, and any other value on left and right.
                // The casts drop any fractional part of the spacings.
                if (position == 0) {
                    if (linearSpacingDecoration.orientation == 1) {
                        rect.top = (int) linearSpacingDecoration.startSpacing;
                    } else {
                        rect.left = (int) linearSpacingDecoration.startSpacing;
                    }
                }
                // Every item before the last gets the middle spacing on its trailing side. The
                // last item gets the end spacing instead, and a single item gets both start and
                // end spacing.
                if (position < recyclerView.A0N.A05() - 1) {
                    if (linearSpacingDecoration.orientation == 1) {
                        rect.bottom = (int) linearSpacingDecoration.middleSpacing;
                    } else {
                        rect.right = (int) linearSpacingDecoration.middleSpacing;
                    }
                }
                if (position == recyclerView.A0N.A05() - 1) {
                    if (linearSpacingDecoration.orientation == 1) {
                        rect.bottom = (int) linearSpacingDecoration.endSpacing;
                    } else {
                        rect.right = (int) linearSpacingDecoration.endSpacing;
                    }
                }
            } else if (!(this instanceof EmptyDecoration)) {
                // Any type left unmatched by the chain falls here and gets an all-zero Rect.
                if (!(this instanceof BottomOffsetDecoration)) {
                    rect.set(0, 0, 0, 0);
                    return;
                }
                BottomOffsetDecoration bottomOffsetDecoration = (BottomOffsetDecoration) this;
                // The bottom offset is applied only when shouldApplyOffset agrees, and the other
                // sides stay as passed.
                if (bottomOffsetDecoration.shouldApplyOffset(view, recyclerView)) {
                    rect.bottom = bottomOffsetDecoration.offset;
                }
            } else {
                rect.setEmpty();
            }
        } else {
            DividerDecoration dividerDecoration = (DividerDecoration) this;
            // The last item gets no divider space, so nothing is drawn after the final item.
            if (RecyclerView.A00(view) == recyclerView.A0N.A05() - 1) {
                rect.set(0, 0, 0, 0);
                return;
            }
            Drawable drawable = dividerDecoration.drawable;
            if (drawable == null) {
                rect.set(0, 0, 0, 0);
            } else if (dividerDecoration.orientation == 1) {
                rect.set(0, 0, 0, drawable.getIntrinsicHeight());
            } else {
                rect.set(0, 0, drawable.getIntrinsicWidth(), 0);
            }
        }
    }
}
