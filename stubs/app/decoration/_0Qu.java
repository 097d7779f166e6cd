// Stand-in for the host app's list view holder (RecyclerView.ViewHolder): A00 its flags, and its
// adapter position.
package app.decoration;

public class _0Qu {
    public int A00;
    public int position;
}
