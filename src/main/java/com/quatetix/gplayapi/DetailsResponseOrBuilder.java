/*
 * Declares the read accessors of a details response. Each optional field pairs a has-check with a
 * getter, and text fields also offer a ByteString form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAnalyticsCookie();

    java.lang.String getAnalyticsCookie();

    com.google.protobuf.ByteString getAnalyticsCookieBytes();

    boolean hasUserReview();

    com.quatetix.gplayapi.Review getUserReview();

    boolean hasItem();

    com.quatetix.gplayapi.Item getItem();

    boolean hasFooterHtml();

    java.lang.String getFooterHtml();

    com.google.protobuf.ByteString getFooterHtmlBytes();

    boolean hasServerLogsCookie();

    /**
     * Offered only as raw bytes, with no String getter, unlike the text fields.
     */
    com.google.protobuf.ByteString getServerLogsCookie();

    /**
     * A repeated field with no has-check; the count and index getters read this same list.
     */
    java.util.List<DiscoveryBadge> getDiscoveryBadgeList();

    int getDiscoveryBadgeCount();

    DiscoveryBadge getDiscoveryBadge(int index);

    boolean hasEnableReviews();

    boolean getEnableReviews();

    boolean hasFeatures();

    com.quatetix.gplayapi.Features getFeatures();

    boolean hasDetailsStreamUrl();

    java.lang.String getDetailsStreamUrl();

    com.google.protobuf.ByteString getDetailsStreamUrlBytes();

    boolean hasUserReviewUrl();

    java.lang.String getUserReviewUrl();

    com.google.protobuf.ByteString getUserReviewUrlBytes();

    boolean hasPostAcquireDetailsStreamUrl();

    java.lang.String getPostAcquireDetailsStreamUrl();

    com.google.protobuf.ByteString getPostAcquireDetailsStreamUrlBytes();
}
