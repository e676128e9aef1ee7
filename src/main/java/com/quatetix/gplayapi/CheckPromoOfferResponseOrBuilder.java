/*
 * Implemented by CheckPromoOfferResponse and its Builder, and adds no methods of its own.
 */
package com.quatetix.gplayapi;

public interface CheckPromoOfferResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
