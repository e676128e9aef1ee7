/*
 * Implemented by both ReviewAuthor and its Builder, and declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface ReviewAuthorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
