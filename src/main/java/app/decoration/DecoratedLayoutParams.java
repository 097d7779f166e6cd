package app.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class DecoratedLayoutParams extends ViewGroup.MarginLayoutParams {
    public _0Qu viewHolder;
    public final Rect decorInsets = new Rect();
    public boolean decorEnabled = true;
    public boolean decorDirty = false;

    public DecoratedLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * The cast selects the plain LayoutParams overload, so only width and height are copied.
     * Margins, the view holder and insets start at their defaults.
     */
    public DecoratedLayoutParams(DecoratedLayoutParams decoratedLayoutParams) {
        super((ViewGroup.LayoutParams) decoratedLayoutParams);
    }

    public DecoratedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DecoratedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public DecoratedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    // True when bit 2 is set in the holder's flags.
    public boolean isUpdated() {
        // viewHolder must be assigned first; if it is null, this throws NullPointerException.
        return (viewHolder.A00 & 2) != 0;
    }
}
