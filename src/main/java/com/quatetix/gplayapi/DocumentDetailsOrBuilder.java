/*
 * Read-only view shared by the DocumentDetails message and its Builder, letting callers inspect
 * either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * In both implementations an unset field returns AppDetails' default instance rather than
     * null; use hasAppDetails to tell them apart.
     */
    AppDetails getAppDetails();

    SubscriptionDetails getSubscriptionDetails();

    boolean hasAppDetails();

    boolean hasSubscriptionDetails();
}
