// Stand-in for the host chat app's drawable loader: the drawable of an id, null for no id.
package app.decoration;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable getDrawable(Context context, int id) {
        return id <= 0 ? null : context.getDrawable(id);
    }
}
