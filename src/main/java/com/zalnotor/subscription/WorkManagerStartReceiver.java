package com.zalnotor.subscription;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WorkManagerStartReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every received broadcast builds a fresh SubscriptionManager and calls subscribe again.
        SubscriptionManager subscriptionManager = new SubscriptionManager(context);
        subscriptionManager.subscribe();
    }
}
