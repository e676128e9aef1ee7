/*
 * Shared field-free view that ReasonUserAction and its Builder both implement.
 */
package com.quatetix.gplayapi;

public interface ReasonUserActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
