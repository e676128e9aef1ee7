/*
 * Declares no field accessors beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface AndroidIntentProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
