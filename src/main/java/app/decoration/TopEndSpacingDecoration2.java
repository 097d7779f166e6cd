/*
 * Holds one spacing value, fixed at construction, for a BaseItemDecoration subclass.
 */
package app.decoration;

public class TopEndSpacingDecoration2 extends BaseItemDecoration {
    public final int spacing;

    public TopEndSpacingDecoration2(int spacing) {
        this.spacing = spacing;
    }
}
