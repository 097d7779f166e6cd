// Stand-in for the host app's shape picker list: a grid whose span count follows its width.
package com.talsaLix.mediacomposer.doodle.shapepicker;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class ShapePickerRecyclerView extends RecyclerView {
    public int spanCount;
    public int itemWidth;
    public int spacing;

    public ShapePickerRecyclerView(Context context) {
        super(context);
    }

    // As many columns of itemWidth as the width holds, at least one.
    public void updateSpanCount() {
        if (itemWidth > 0) {
            spanCount = Math.max(1, getWidth() / itemWidth);
        }
    }

    public int getShapePickerV2Spacing() {
        return spacing;
    }
}
