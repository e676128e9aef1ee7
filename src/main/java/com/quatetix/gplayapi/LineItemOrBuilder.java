/*
 * LineItem and its Builder both implement this empty interface, so either can be read through it.
 */
package com.quatetix.gplayapi;

public interface LineItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
