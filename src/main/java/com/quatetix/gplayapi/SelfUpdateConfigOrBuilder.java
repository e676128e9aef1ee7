/*
 * Marker type that adds no accessors beyond the lite protobuf message-or-builder contract.
 */
package com.quatetix.gplayapi;

public interface SelfUpdateConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
