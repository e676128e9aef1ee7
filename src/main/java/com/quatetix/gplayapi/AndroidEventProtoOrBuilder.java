/*
 * Empty read-only interface shared by the AndroidEventProto message and its Builder.
 */
package com.quatetix.gplayapi;

public interface AndroidEventProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
