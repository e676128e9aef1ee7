/*
 * Read-only view of the field-less message, implemented by CreateInstrumentResponse and its
 * Builder.
 */
package com.quatetix.gplayapi;

public interface CreateInstrumentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
