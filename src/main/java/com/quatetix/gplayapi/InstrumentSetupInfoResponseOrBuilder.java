/*
 * Shared read view for InstrumentSetupInfoResponse and its Builder, with no fields.
 */
package com.quatetix.gplayapi;

public interface InstrumentSetupInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
