/*
 * Read view shared by DisabledInfo and its Builder; declares no accessors.
 */
package com.quatetix.gplayapi;

public interface DisabledInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
