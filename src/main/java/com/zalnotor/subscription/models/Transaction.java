package com.zalnotor.subscription.models;

/**
 * Has no fields or methods, so instances hold no state.
 */
public class Transaction {
}
