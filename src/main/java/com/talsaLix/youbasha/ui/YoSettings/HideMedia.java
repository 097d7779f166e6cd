package com.talsaLix.youbasha.ui.YoSettings;

import com.talsaLix.yo.shp;

// Which of the app's media folders are kept out of the phone's gallery.
public class HideMedia {
    public static boolean isHideImages() {
        return shp.getBoolean("hide_images");
    }

    public static boolean isHideVideos() {
        return shp.getBoolean("hide_videos");
    }

    public static boolean isHideGIFs() {
        return shp.getBoolean("hide_gifs");
    }
}
