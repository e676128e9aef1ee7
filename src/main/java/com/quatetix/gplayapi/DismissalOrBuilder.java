/*
 * Shared read view of Dismissal and its Builder; it adds no field accessors.
 */
package com.quatetix.gplayapi;

public interface DismissalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
