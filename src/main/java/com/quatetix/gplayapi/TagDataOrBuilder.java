/*
 * Shared type for TagData and TagData.Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface TagDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
