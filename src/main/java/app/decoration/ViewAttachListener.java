/*
 * A callback pair, each method receiving the View that was attached or detached.
 */
package app.decoration;

import android.view.View;

public interface ViewAttachListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
