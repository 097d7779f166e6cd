/*
 * Holds the Drawable drawn between items and an orientation int; the demo passes 1 with a 2px-high
 * drawable.
 */
package app.decoration;

import android.graphics.drawable.Drawable;

public class DividerDecoration extends BaseItemDecoration {
    public final Drawable drawable;
    public final int orientation;

    public DividerDecoration(Drawable drawable, int orientation) {
        this.drawable = drawable;
        this.orientation = orientation;
    }
}
