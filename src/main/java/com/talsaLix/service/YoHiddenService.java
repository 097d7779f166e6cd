package com.talsaLix.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.talsaLix.R;
import com.talsaLix.yo.yo;

// Posts one notification, under the mod's neutral title, that a hidden chat has a new message, then stops.
public class YoHiddenService extends Service {
    private static final String CHANNEL = "yo_hidden";

    public static void start(Context ctx) {
        try {
            ctx.startService(new Intent(ctx, YoHiddenService.class));
        } catch (IllegalStateException ignored) {
            // A start refused in the background must not make HNoNotif let the chat's own notification through
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL,
                    getString(R.string.lock_hidden_channel), NotificationManager.IMPORTANCE_DEFAULT));
            b = new Notification.Builder(this, CHANNEL);
        } else
            b = new Notification.Builder(this);
        nm.notify(CHANNEL, 1, b.setSmallIcon(R.drawable.icon).setContentTitle(yo.pname)
                .setContentText(getString(R.string.lock_hidden_msg)).setAutoCancel(true).build());
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
