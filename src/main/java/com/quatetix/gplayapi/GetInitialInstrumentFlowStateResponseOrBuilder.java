/*
 * Adds no accessors; the field-less response message and its Builder both implement it.
 */
package com.quatetix.gplayapi;

public interface GetInitialInstrumentFlowStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
