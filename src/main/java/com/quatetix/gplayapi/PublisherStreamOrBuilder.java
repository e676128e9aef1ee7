/*
 * PublisherStream and its Builder both implement this empty interface, which adds nothing to
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface PublisherStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
