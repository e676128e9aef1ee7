/*
 * Shared field-free view that ReasonReview and its Builder both implement.
 */
package com.quatetix.gplayapi;

public interface ReasonReviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
