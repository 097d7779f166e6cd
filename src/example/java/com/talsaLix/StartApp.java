/*
 * Boots the application under Robolectric with native graphics, then for each of two home styles
 * launches Main, follows the activity it starts into HomeActivity, prints the toolbar title, the
 * tabs or bottom bar badges and the chat rows, and renders the window to a PNG. The style value is
 * written to the mod settings between the two passes; the style argument to show only labels the
 * printed heading.
 */
package com.talsaLix;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talsaLix.yo.shp;
import com.talsaLix.youbasha.ui.views.BottomNavigationBar;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app as a phone would (the application boots the mod), opens the home screen from the launcher
// (the app of robolectric.properties: one that ran here before)
// once with the stock tabs and once with the bottom bar, prints what it shows and draws it to target/.
// Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // TreeMap sorts the keys, so the settings print in a stable order.
        System.out.println("Start-up wrote to the private settings: " + new TreeMap<>(shp.privPrefs.getAll()));
        System.out.println("Mod settings: " + new TreeMap<>(shp.prefs.getAll()));
        show("0", "stock tabs");
        shp.putString("ui_home_styleV3", "1");
        show("1", "bottom bar");
    }

    private void show(String style, String name) throws Exception {
        // HomeActivity is built from the intent Main started during setup, so Main must start one
        // for the home screen to open.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        HomeActivity h = Robolectric.buildActivity(HomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Advances the main looper 20 ms so work posted with a short delay runs before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        System.out.println("\n== Home screen, style " + style + " (" + name + ")");
        System.out.println("Title: " + h.toolbar.getTitle());
        ViewGroup tabs = h.findViewById(R.id.tabs);
        // Each tab is read as a ViewGroup whose child 0 is the title, child 1 a count shown in
        // parentheses when visible, and child 2 a new marker.
        if (tabs.getVisibility() == View.VISIBLE) {
            StringBuilder s = new StringBuilder("Tabs:");
            for (int p = 0; p < tabs.getChildCount(); p++) {
                ViewGroup tab = (ViewGroup) tabs.getChildAt(p);
                s.append("  [").append(((TextView) tab.getChildAt(0)).getText());
                if (tab.getChildAt(1).getVisibility() == View.VISIBLE)
                    s.append(" (").append(((TextView) tab.getChildAt(1)).getText()).append(")");
                if (tab.getChildAt(2).getVisibility() == View.VISIBLE)
                    s.append(" (new)");
                s.append("]");
            }
            System.out.println(s);
        }
        // The bar's label for each badge is the first child of the badge's parent view.
        if (h.yoBottomBarView != null) {
            BottomNavigationBar bar = (BottomNavigationBar) h.yoBottomBarView;
            StringBuilder s = new StringBuilder("Bottom bar:");
            for (int i = 0; i < bar.badges.length; i++) {
                TextView b = bar.badges[i];
                s.append("  [").append(((TextView) ((ViewGroup) b.getParent()).getChildAt(0)).getText())
                        .append(b.getVisibility() == View.VISIBLE ? " (" + b.getText() + ")" : "").append("]");
            }
            System.out.println(s);
        }
        // Row texts print in the iteration order of the rows map.
        System.out.println("Chats page: " + h.conversationsFragment.rows.values().stream().map(TextView::getText).toList());
        View root = h.getWindow().getDecorView();
        // The bitmap matches the decor view's size; a width or height of 0 makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // Spaces become underscores, e.g. "stock tabs" gives target/home_stock_tabs.png; the
        // target directory must exist or the stream throws FileNotFoundException.
        String file = "target/home_" + name.replace(' ', '_') + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn to " + file);
    }
}
