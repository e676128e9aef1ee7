/*
 * Empty accessor interface, since BillingAddressSpec and its Builder carry no fields.
 */
package com.quatetix.gplayapi;

public interface BillingAddressSpecOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
