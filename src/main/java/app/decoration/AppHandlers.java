/*
 * Lazily creates one shared holder of a Handler bound to the main looper; synchronized getInstance
 * keeps creation to one instance across threads.
 */
package app.decoration;

import android.os.Handler;
import android.os.Looper;

public class AppHandlers {
    private static AppHandlers instance;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized AppHandlers getInstance() {
        if (instance == null) {
            instance = new AppHandlers();
        }
        return instance;
    }
}
