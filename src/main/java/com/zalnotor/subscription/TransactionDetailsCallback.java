package com.zalnotor.subscription;

import com.zalnotor.subscription.models.Transaction;

/**
 * Returns the looked-up Transaction on success, otherwise the exception raised.
 */
public interface TransactionDetailsCallback {
    void onResult(Transaction transaction);

    void onError(Exception e);
}
