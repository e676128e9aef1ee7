/*
 * Marker interface for read-only access to a lite protobuf message; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface EncryptedSubscriberInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
