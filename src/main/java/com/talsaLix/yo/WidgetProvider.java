/*
 * The system's onUpdate and updateYoWAWidget both go through update. update builds one RemoteViews
 * with the mod name and build number and applies it to every id given. updateYoWAWidget looks up
 * all placed widget ids itself, so other code can refresh them without a system callback.
 */
package com.talsaLix.yo;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import com.talsaLix.R;
import com.talsaLix.youbasha.task.utils;

// Home screen widget: the mod's name and version (no hidden-chat figures: a widget is seen by anyone).
public class WidgetProvider extends AppWidgetProvider {
    public static void updateYoWAWidget(Context ctx) {
        AppWidgetManager m = AppWidgetManager.getInstance(ctx);
        update(ctx, m, m.getAppWidgetIds(new ComponentName(ctx, WidgetProvider.class)));
    }

    @Override
    public void onUpdate(Context ctx, AppWidgetManager m, int[] ids) {
        update(ctx, m, ids);
    }

    private static void update(Context ctx, AppWidgetManager m, int[] ids) {
        RemoteViews v = new RemoteViews(ctx.getPackageName(), R.layout.yo_widget);
        v.setTextViewText(R.id.yo_widget_text, yo.pname + " " + utils.buildNo1 + "." + utils.buildNo2);
        m.updateAppWidget(ids, v);
    }
}
