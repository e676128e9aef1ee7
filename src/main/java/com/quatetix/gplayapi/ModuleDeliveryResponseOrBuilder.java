/*
 * ModuleDeliveryResponse and its Builder both implement this interface, which declares no fields
 * of its own.
 */
package com.quatetix.gplayapi;

public interface ModuleDeliveryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
