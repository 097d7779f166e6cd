package com.talsaLix.yo;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.talsaLix.youbasha.others;

// The conversation screen's looks: bubble tints and the entry (text box) style.
public class Conversation {
    public static Activity instance;

    public static Drawable tintBubble(boolean outgoing, Drawable bubble) {
        int color = others.getColor(outgoing ? "ModConBubbleOut" : "ModConBubbleIn", 0);
        if (bubble != null && color != 0)
            (bubble = bubble.mutate()).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return bubble;
    }

    // Layout name of the chosen entry style, the stock entry when the style has none
    public static String whichEntry() {
        String name = "conversation_entry_" + shp.getPrefString("entry_style", "stock");
        return yo.getID(name, "layout") > 0 ? name : "conversation_entry_stock";
    }
}
