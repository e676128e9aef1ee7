/*
 * Adds no accessors; only inherits the MessageLiteOrBuilder read methods.
 */
package com.quatetix.gplayapi;

public interface SignedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
