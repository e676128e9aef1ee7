/*
 * Shared read view for HttpCookie and its Builder; declares no fields.
 */
package com.quatetix.gplayapi;

public interface HttpCookieOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
