/*
 * Decoration whose grid measurements all come from one GridInfo.
 */
package app.decoration;

public class GridSpacingDecoration extends BaseItemDecoration {
    public final GridInfo info;

    public GridSpacingDecoration(GridInfo info) {
        this.info = info;
    }
}
