// Stand-in for the host app's grid item layout params (GridLayoutManager.LayoutParams): A00 the span
// index, A01 the span size.
package app.decoration;

public class _1a8 extends DecoratedLayoutParams {
    public int A00;
    public int A01;

    public _1a8(int width, int height) {
        super(width, height);
    }
}
