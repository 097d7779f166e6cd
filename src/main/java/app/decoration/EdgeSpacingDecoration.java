package app.decoration;

public class EdgeSpacingDecoration extends BaseItemDecoration {
    public final int startSpacing;
    public final int endSpacing;
    public final int count;

    public EdgeSpacingDecoration(int startSpacing, int endSpacing, int count) {
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.count = count;
    }

    // 1 for the first of count items, 2 for the last, 0 for the others and for no position.
    public int getEdgeType(int position) {
        return position == 0 ? 1 : position >= 0 && position == count - 1 ? 2 : 0;
    }
}
