/*
 * Read interface shared by VoucherInfo and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface VoucherInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
