/*
 * Shape picker decoration that reaches items by position through the Picker's Adapter and holds a
 * right-to-left flag, a vertical spacing and a top offset.
 */
package app.decoration;

public class ShapePickerDecoration extends BaseItemDecoration {
    public final Picker picker;
    public final boolean rtl;
    public final int verticalSpacing;
    public final int topOffset;

    public ShapePickerDecoration(Picker picker, boolean rtl, int verticalSpacing, int topOffset) {
        this.picker = picker;
        this.rtl = rtl;
        this.verticalSpacing = verticalSpacing;
        this.topOffset = topOffset;
    }

    /**
     * Unlike the RtlSource decorations, direction here is a plain boolean fixed at construction.
     */
    public interface Adapter {
        ShapePickerItem getItem(int position);
    }

    public static class Picker {
        public final Adapter adapter;

        public Picker(Adapter adapter) {
            this.adapter = adapter;
        }
    }
}
