/*
 * Empty read-only interface shared by AndroidAppPatchData and its Builder.
 */
package com.quatetix.gplayapi;

public interface AndroidAppPatchDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
