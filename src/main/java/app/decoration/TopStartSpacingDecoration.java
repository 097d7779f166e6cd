/*
 * Holds one spacing value, fixed at construction, for a BaseItemDecoration subclass.
 */
package app.decoration;

public class TopStartSpacingDecoration extends BaseItemDecoration {
    public final int spacing;

    public TopStartSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
