/*
 * Read-only type for Notification and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface NotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
