/*
 * Declares an empty view interface that adds nothing to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface CarrierTosOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
