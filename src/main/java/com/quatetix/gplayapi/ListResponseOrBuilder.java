/*
 * ListResponse and its Builder both implement this interface, which declares no fields of its own.
 */
package com.quatetix.gplayapi;

public interface ListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
