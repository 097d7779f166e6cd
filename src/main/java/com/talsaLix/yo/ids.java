package com.talsaLix.yo;

// Drawable ids by name, -1 when the app has no drawable of that name.
public class ids {
    public static int getId(String name) {
        int id = yo.getCtx().getResources().getIdentifier(name, "drawable", yo.mpack);
        return id == 0 ? -1 : id;
    }
}
