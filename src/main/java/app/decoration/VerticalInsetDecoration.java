/*
 * Holds one spacing value, fixed at construction, for a BaseItemDecoration subclass.
 */
package app.decoration;

public class VerticalInsetDecoration extends BaseItemDecoration {
    public final int spacing;

    public VerticalInsetDecoration(int spacing) {
        this.spacing = spacing;
    }
}
