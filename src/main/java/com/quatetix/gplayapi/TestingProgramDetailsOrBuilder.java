/*
 * Shared read view for TestingProgramDetails and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface TestingProgramDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
