// Stand-in for the host chat app's string lookup in the chosen language: the app's resources.
package app.decoration;

import com.talsaLix.yo.yo;

public class LocalizedStrings {
    private static LocalizedStrings instance;

    public static LocalizedStrings getInstance() {
        if (instance == null)
            instance = new LocalizedStrings();
        return instance;
    }

    public String getString(int id) {
        return yo.getCtx().getString(id);
    }
}
