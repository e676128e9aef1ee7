/*
 * Declares no accessors of its own, only the MessageLiteOrBuilder base contract.
 */
package com.quatetix.gplayapi;

public interface MoneyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
