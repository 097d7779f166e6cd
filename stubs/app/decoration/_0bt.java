// Stand-in for the host app's list state (RecyclerView.State), passed to getItemOffsets.
package app.decoration;

public class _0bt {
}
