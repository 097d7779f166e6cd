/*
 * Holds offsets for the first and last of count items; the demo passes count 4 to match its four
 * items.
 */
package app.decoration;

public class FirstLastDecoration extends BaseItemDecoration {
    public final int firstOffset;
    public final int lastOffset;
    public final int count;

    public FirstLastDecoration(int firstOffset, int lastOffset, int count) {
        this.firstOffset = firstOffset;
        this.lastOffset = lastOffset;
        this.count = count;
    }
}
