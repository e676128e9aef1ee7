/*
 * Declares no accessors; BulkDetailsResponse and its Builder both implement this read-only view.
 */
package com.quatetix.gplayapi;

public interface BulkDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
