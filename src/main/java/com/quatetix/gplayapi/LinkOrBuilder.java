/*
 * Link and its Builder both implement this empty interface, so either can be read through it.
 */
package com.quatetix.gplayapi;

public interface LinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
