/*
 * Declares no accessors of its own, offering only what protobuf-lite's MessageLiteOrBuilder
 * provides.
 */
package com.quatetix.gplayapi;

public interface TargetsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
