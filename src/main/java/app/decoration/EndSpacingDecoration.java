/*
 * Decoration holding one end spacing, final after construction.
 */
package app.decoration;

public class EndSpacingDecoration extends BaseItemDecoration {
    public final int spacing;

    public EndSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
