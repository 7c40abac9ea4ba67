package com.zalnotor.subscription;

public interface SmsStatusCallback {
    /**
     * Reports one SMS batch: its size and how many failed.
     */
    void onBatchSmsStatus(int batchSize, int failedCount);
}
