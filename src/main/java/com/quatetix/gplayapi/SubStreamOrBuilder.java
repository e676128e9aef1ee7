/*
 * Adds no accessors of its own; callers get only MessageLiteOrBuilder's inherited methods.
 */
package com.quatetix.gplayapi;

public interface SubStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
