/*
 * Field-free view implemented by RedeemCodeResponse and by its Builder.
 */
package com.quatetix.gplayapi;

public interface RedeemCodeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
