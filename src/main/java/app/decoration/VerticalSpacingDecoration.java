/*
 * Holds one spacing value, fixed at construction, for a BaseItemDecoration subclass.
 */
package app.decoration;

public class VerticalSpacingDecoration extends BaseItemDecoration {
    public final int spacing;

    public VerticalSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
