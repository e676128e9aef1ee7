/*
 * Shared read view of EarlyAccessInfo and its Builder; it declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface EarlyAccessInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
