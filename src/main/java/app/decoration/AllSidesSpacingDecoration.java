/*
 * Item decoration holding one spacing value, fixed at construction.
 */
package app.decoration;

public class AllSidesSpacingDecoration extends BaseItemDecoration {
    public final int spacing;

    public AllSidesSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
