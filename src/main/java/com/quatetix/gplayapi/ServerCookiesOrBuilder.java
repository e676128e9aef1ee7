/*
 * Shared type for the field-less ServerCookies message and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface ServerCookiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
