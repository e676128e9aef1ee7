/*
 * Declares an empty read interface that only inherits the protobuf lite message-or-builder
 * contract, adding no field accessors of its own.
 */
package com.quatetix.gplayapi;

public interface EarlyUpdateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
