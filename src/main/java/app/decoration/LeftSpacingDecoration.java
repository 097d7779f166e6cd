/*
 * Decoration holding one left spacing value, set at construction.
 */
package app.decoration;

public class LeftSpacingDecoration extends BaseItemDecoration {
    public final int spacing;

    public LeftSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
