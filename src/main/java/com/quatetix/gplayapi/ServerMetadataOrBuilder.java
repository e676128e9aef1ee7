/*
 * ServerMetadata and its Builder both implement this empty interface, which adds no field
 * accessors.
 */
package com.quatetix.gplayapi;

public interface ServerMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
