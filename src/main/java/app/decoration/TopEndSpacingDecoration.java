/*
 * Holds one spacing value, fixed at construction, for a BaseItemDecoration subclass.
 */
package app.decoration;

public class TopEndSpacingDecoration extends BaseItemDecoration {
    public final int spacing;

    public TopEndSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
