/*
 * Getters that both the message and its builder implement for the optional subscription period.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    int getSubscriptionPeriod();

    boolean hasSubscriptionPeriod();
}
