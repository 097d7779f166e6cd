/*
 * Decoration holding a single spacing value set by its constructor.
 */
package app.decoration;

public class EndBottomSpacingDecoration extends BaseItemDecoration {
    public final int spacing;

    public EndBottomSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
