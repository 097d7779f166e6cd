// Stand-in for the host app's grid layout manager (androidx GridLayoutManager): A00 is its span count.
package androidx.recyclerview.widget;

public class GridLayoutManager {
    public int A00;
}
