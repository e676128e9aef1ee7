/*
 * Declares no accessors; CarrierBillingCredentials and its Builder both implement this read-only
 * view.
 */
package com.quatetix.gplayapi;

public interface CarrierBillingCredentialsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
