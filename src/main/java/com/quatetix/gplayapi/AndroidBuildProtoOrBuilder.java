/*
 * Empty read-only interface shared by AndroidBuildProto and its Builder.
 */
package com.quatetix.gplayapi;

public interface AndroidBuildProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
