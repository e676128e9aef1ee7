/*
 * Read-only type for MyAccountsResponse and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface MyAccountsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
