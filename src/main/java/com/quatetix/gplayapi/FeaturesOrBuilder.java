/*
 * Read-only contract shared by Features and its Builder; it declares no accessors of its own.
 */
package com.quatetix.gplayapi;

public interface FeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
