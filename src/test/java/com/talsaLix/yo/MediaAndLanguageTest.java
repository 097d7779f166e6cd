/*
 * Checks that the Language setting forces an app locale with its layout direction, and that server
 * props, forward and broadcast limits, the square photo ratio and hidden media folders follow the
 * mod's settings.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.talsaLix.youbasha.task.utils;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaAndLanguageTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        HomeScreenTest.fresh(ctx);
    }

    void language(String setting) {
        // The choice goes into shp.settings and takes effect only when setLanguage applies it.
        shp.settings.edit().putString("Language", setting).commit();
        yo.setLanguage();
    }

    @Test
    public void languageSettingPicksLocale() {
        Locale def = Locale.getDefault();
        try {
            language("1");
            // "1" forces Arabic: the stock forced_language, the default locale and the layout
            // direction all switch to right-to-left.
            assertEquals("ar", shp.stockPrefsLight.getString("forced_language", null));
            assertEquals("ar", Locale.getDefault().getLanguage());
            assertTrue(utils.isRTL());
            assertEquals(View.LAYOUT_DIRECTION_RTL, yo.getCtx().getResources().getConfiguration().getLayoutDirection());
            language("5");
            assertEquals("pt-BR", shp.stockPrefsLight.getString("forced_language", null));
            assertEquals(new Locale("pt", "BR"), Locale.getDefault());
            assertEquals(View.LAYOUT_DIRECTION_LTR, yo.getCtx().getResources().getConfiguration().getLayoutDirection());
            // "0" clears forced_language but leaves the default locale as it was, pt-BR here.
            language("0");
            assertEquals("", shp.stockPrefsLight.getString("forced_language", null));
            assertEquals(new Locale("pt", "BR"), Locale.getDefault());
        } finally {
            // The default locale is JVM-wide, so it is put back for later tests.
            Locale.setDefault(def);
        }
    }

    @Test
    public void mediaQualityLimitsAndHiddenFolders() {
        SharedPreferences props = ctx.getSharedPreferences("server_props", 0);
        yo.serverProps();
        // Run with default settings, serverProps saves an Img_highres_seek of 1 and writes these
        // limits, leaving out the status video length.
        assertEquals(1, shp.getIntPriv("Img_highres_seek"));
        assertEquals("1000 80 0 1024 1024", props.getInt("image_max_edge", 0) + " " + props.getInt("image_quality", 0)
                + " " + props.getInt("gif_provider", -1) + " " + props.getInt("media_limit_mb", 0)
                + " " + props.getInt("broadcast_list_size_limit", 0));
        assertFalse(props.contains("status_video_max_duration"));
        shp.setIntPriv("Img_highres_seek", 3);
        shp.setBooleanPriv("tenor_giphy", true);
        shp.prefs.edit().putBoolean("enable_fivminstatus", true).putInt("square_photo_ratio_picker", 80)
                .putBoolean("hide_videos", true).commit();
        yo.serverProps();
        // With Img_highres_seek 3 and tenor_giphy and enable_fivminstatus on, the image limits,
        // gif provider and status video length change as shown.
        assertEquals("3000 95 1 300", props.getInt("status_image_max_edge", 0) + " " + props.getInt("image_quality", 0)
                + " " + props.getInt("gif_provider", -1) + " " + props.getInt("status_video_max_duration", 0));

        assertEquals(5, yo.fwd_lim(5));
        assertEquals(7, yo.getMaxMCastLimit(7));
        shp.setBooleanPriv("fwd_lim_incr", true);
        // fwd_lim_incr replaces any given limit with 250.
        assertEquals(250, yo.fwd_lim(5));
        assertEquals(250, yo.getMaxMCastLimit(7));

        // The saved ratio of 80 is returned in place of the given 1.5; at 100 the given value
        // passes through.
        assertEquals(80f, yo.setSQPC(ctx, 1.5f), 0);
        shp.prefs.edit().putInt("square_photo_ratio_picker", 100).commit();
        assertEquals(1.5f, yo.setSQPC(1.5f), 0);

        // With hide_videos on, paths in the video folder are hidden but paths in the images folder
        // are not.
        assertTrue(yo.isHidingFldr(Uri.parse("file:///sdcard/Media/App Video/a.mp4")));
        assertFalse(yo.isHidingFldr(Uri.parse("file:///sdcard/Media/App Images/a.jpg")));
    }
}
