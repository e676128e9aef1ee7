/*
 * Marker accessor interface for a protobuf lite message without fields.
 */
package com.quatetix.gplayapi;

public interface BadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
