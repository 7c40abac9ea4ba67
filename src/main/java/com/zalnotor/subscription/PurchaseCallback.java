package com.zalnotor.subscription;

import com.zalnotor.subscription.models.Transaction;

/**
 * Reports a purchase outcome: the Transaction on success, otherwise the exception.
 */
public interface PurchaseCallback {
    void onSuccess(Transaction transaction);

    void onError(Exception e);
}
