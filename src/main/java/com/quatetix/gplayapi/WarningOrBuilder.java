/*
 * Read interface shared by Warning and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface WarningOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
