/*
 * Read-only view, with no fields, shared by PurchaseNotificationResponse and its Builder.
 */
package com.quatetix.gplayapi;

public interface PurchaseNotificationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
