// Stand-in for the host app's list view (its copy of androidx RecyclerView, obfuscated member names):
// A0N is the adapter, A0S the layout manager, A00(View) a child's adapter position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.decoration.DecoratedLayoutParams;
import app.decoration._0AE;
import app.decoration._0Qu;

public class RecyclerView extends ViewGroup {
    public _0AE A0N;
    public Object A0S;

    public RecyclerView(Context context) {
        super(context);
    }

    // The position held by the view's holder, or -1 when its layout params carry none.
    public static int A00(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        _0Qu holder = params instanceof DecoratedLayoutParams ? ((DecoratedLayoutParams) params).viewHolder : null;
        return holder == null ? -1 : holder.position;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
