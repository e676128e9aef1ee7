/*
 * Read interface shared by VoucherTerms and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface VoucherTermsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
