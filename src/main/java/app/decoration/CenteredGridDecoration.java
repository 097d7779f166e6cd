/*
 * Grid decoration with a centering flag, a per-item width and a margin, all fixed at construction.
 */
package app.decoration;

public class CenteredGridDecoration extends BaseItemDecoration {
    public final boolean centered;
    public final int itemWidth;
    public final int margin;

    public CenteredGridDecoration(boolean centered, int itemWidth, int margin) {
        this.centered = centered;
        this.itemWidth = itemWidth;
        this.margin = margin;
    }
}
