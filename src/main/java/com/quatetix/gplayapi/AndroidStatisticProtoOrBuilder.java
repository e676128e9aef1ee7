/*
 * Shared by AndroidStatisticProto and its Builder; declares no field getters.
 */
package com.quatetix.gplayapi;

public interface AndroidStatisticProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
