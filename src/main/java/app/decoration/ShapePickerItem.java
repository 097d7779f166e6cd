/*
 * Immutable pair of a view type and an index, both fixed at construction and read directly as
 * public fields.
 */
package app.decoration;

public class ShapePickerItem {
    public final int viewType;
    public final int index;

    public ShapePickerItem(int viewType, int index) {
        this.viewType = viewType;
        this.index = index;
    }
}
