/*
 * Callback contract for RecyclerView touches: decide on interception, handle events, and react
 * when interception is disallowed.
 */
package app.decoration;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface TouchListener {
    boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);

    void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);

    void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);
}
