/*
 * Grid measurements: span count, item width, total width and spacing, all final; the demo uses 3,
 * 300, 1000 and 10.
 */
package app.decoration;

public class GridInfo {
    public final int spanCount;
    public final int itemWidth;
    public final int totalWidth;
    public final int spacing;

    public GridInfo(int spanCount, int itemWidth, int totalWidth, int spacing) {
        this.spanCount = spanCount;
        this.itemWidth = itemWidth;
        this.totalWidth = totalWidth;
        this.spacing = spacing;
    }
}
