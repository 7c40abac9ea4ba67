package com.zalnotor.subscription;

public interface TransactionHistoryCallback {
    /**
     * History arrives as a raw JSON string that callers parse themselves.
     */
    void onResult(String resultsJsonString);

    void onError(Exception e);
}
