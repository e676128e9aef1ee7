/*
 * Read access, implemented by both the message and its builder, to the optional
 * required-subscription document id.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionContentTermsOrBuilder extends MessageLiteOrBuilder {
    DocId getRequiredSubscription();

    boolean hasRequiredSubscription();
}
