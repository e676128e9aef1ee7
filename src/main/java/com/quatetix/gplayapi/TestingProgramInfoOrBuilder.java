/*
 * Shared read view for TestingProgramInfo and its Builder, with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface TestingProgramInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
