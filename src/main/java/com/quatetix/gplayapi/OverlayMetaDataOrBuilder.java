/*
 * Read-only type for OverlayMetaData and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface OverlayMetaDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
