// Stand-in for the host app's list adapter (RecyclerView.Adapter): A05() is its item count.
package app.decoration;

public abstract class _0AE {
    public abstract int A05();
}
