/*
 * Read-only view of a list of reviews plus an optional matching count.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReviewsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Review> getReviewList();

    Review getReview(int index);

    int getReviewCount();

    /**
     * Tells an unset count apart from a count set to zero.
     */
    boolean hasMatchingCount();

    long getMatchingCount();
}
