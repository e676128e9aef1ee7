/*
 * Shared read contract for CompressedAppData and its Builder; declares no accessors.
 */
package com.quatetix.gplayapi;

public interface CompressedAppDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
