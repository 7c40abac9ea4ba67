package com.zalnotor.subscription;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class SubscriptionManager {
    private final Context context;

    public SubscriptionManager(Context context) {
        this.context = context;
    }

    /**
     * Schedules the daily broadcast to WorkManagerStartReceiver, replacing the one set before.
     */
    public void subscribe() {
        // Request code 0 and an equal Intent match the earlier PendingIntent, so the alarm is
        // replaced.
        PendingIntent operation = PendingIntent.getBroadcast(context, 0,
                new Intent(context, WorkManagerStartReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Won't wake a sleeping device; first delivery comes about a day from now.
        alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, operation);
    }
}
