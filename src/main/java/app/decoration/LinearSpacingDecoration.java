/*
 * Linear list decoration with an orientation and separate float spacings for the start, between
 * items and the end; the demo uses orientation 1 with 8, 4 and 12.
 */
package app.decoration;

public class LinearSpacingDecoration extends BaseItemDecoration {
    public final int orientation;
    public final float startSpacing;
    public final float middleSpacing;
    public final float endSpacing;

    public LinearSpacingDecoration(int orientation, float startSpacing, float middleSpacing, float endSpacing) {
        this.orientation = orientation;
        this.startSpacing = startSpacing;
        this.middleSpacing = middleSpacing;
        this.endSpacing = endSpacing;
    }
}
