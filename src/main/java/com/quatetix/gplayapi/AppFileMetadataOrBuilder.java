/*
 * Common read-only type for AppFileMetadata and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface AppFileMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
