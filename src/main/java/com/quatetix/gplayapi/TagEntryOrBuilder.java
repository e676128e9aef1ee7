/*
 * Shared type for TagEntry and TagEntry.Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface TagEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
