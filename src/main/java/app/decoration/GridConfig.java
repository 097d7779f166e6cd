/*
 * Span count and item width for a grid, both set once.
 */
package app.decoration;

public class GridConfig {
    public final int spanCount;
    public final int itemWidth;

    public GridConfig(int spanCount, int itemWidth) {
        this.spanCount = spanCount;
        this.itemWidth = itemWidth;
    }
}
