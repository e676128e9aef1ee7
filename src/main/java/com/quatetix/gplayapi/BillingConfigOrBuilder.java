/*
 * Empty accessor interface, since BillingConfig and its Builder carry no fields.
 */
package com.quatetix.gplayapi;

public interface BillingConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
