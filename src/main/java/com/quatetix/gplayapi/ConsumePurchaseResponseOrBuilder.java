/*
 * Shared read contract for ConsumePurchaseResponse and its Builder; declares no accessors.
 */
package com.quatetix.gplayapi;

public interface ConsumePurchaseResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
