package com.quatetix.gplayapi;

import java.util.List;

/**
 * Read view shared by CriticReviewsResponse and its Builder, so code can inspect either. Unset
 * fields read as defaults, such as 0 for the counts and a default Image or Link rather than null.
 * Only the has methods tell an unset field from one set to its default. Review has no has method,
 * and its indices run from 0 to getReviewCount() minus one.
 */
public interface CriticReviewsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CriticReviewsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>optional .Image image = 2;</code>
     */
    boolean hasImage();
    /**
     * <code>optional .Image image = 2;</code>
     */
    Image getImage();

    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    boolean hasTotalNumReviews();
    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    int getTotalNumReviews();

    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    boolean hasPercentFavorable();
    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    int getPercentFavorable();

    /**
     * <code>optional string sourceText = 5;</code>
     */
    boolean hasSourceText();
    /**
     * <code>optional string sourceText = 5;</code>
     */
    String getSourceText();
    /**
     * <code>optional string sourceText = 5;</code>
     */
    com.google.protobuf.ByteString
    getSourceTextBytes();

    /**
     * <code>optional .Link source = 6;</code>
     */
    boolean hasSource();
    /**
     * <code>optional .Link source = 6;</code>
     */
    Link getSource();

    /**
     * <code>repeated .Review review = 7;</code>
     */
    List<Review>
    getReviewList();
    /**
     * <code>repeated .Review review = 7;</code>
     */
    Review getReview(int index);
    /**
     * <code>repeated .Review review = 7;</code>
     */
    int getReviewCount();
}
