/*
 * Shared read view of DocId and its Builder; it declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface DocIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
