/*
 * Read-only contract shared by Field and its Builder; it adds no accessors of its own.
 */
package com.quatetix.gplayapi;

public interface FieldOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
