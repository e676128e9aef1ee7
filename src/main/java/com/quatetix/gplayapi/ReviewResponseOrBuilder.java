/*
 * Read-only view shared by ReviewResponse and its Builder, whose methods delegate to the message
 * being built, so code can inspect either one without knowing which it holds.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewResponseOrBuilder extends MessageLiteOrBuilder {
    CriticReviewsResponse getCriticReviewsResponse();

    String getNextPageUrl();

    /**
     * Re-encodes the stored string as UTF-8 on each call.
     */
    ByteString getNextPageUrlBytes();

    String getSuggestionsListUrl();

    ByteString getSuggestionsListUrlBytes();

    Review getUserReview();

    GetReviewsResponse getUserReviewsResponse();

    /**
     * Presence checks read separate bits. Getters for unset message fields return that type's
     * default instance rather than null.
     */
    boolean hasCriticReviewsResponse();

    boolean hasNextPageUrl();

    boolean hasSuggestionsListUrl();

    boolean hasUserReview();

    boolean hasUserReviewsResponse();
}
