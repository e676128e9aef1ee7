/*
 * Shared read view of Document and its Builder, with no field accessors.
 */
package com.quatetix.gplayapi;

public interface DocumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
