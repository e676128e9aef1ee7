/*
 * Read-only accessors shared by SubscriptionTerms and its Builder; getters return TimePeriod's
 * default instance when unset.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionTermsOrBuilder extends MessageLiteOrBuilder {
    TimePeriod getRecurringPeriod();

    TimePeriod getTrialPeriod();

    boolean hasRecurringPeriod();

    boolean hasTrialPeriod();
}
