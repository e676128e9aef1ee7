/*
 * Declares no accessors; CarrierBillingInstrumentStatus and its Builder both implement this
 * read-only view.
 */
package com.quatetix.gplayapi;

public interface CarrierBillingInstrumentStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
