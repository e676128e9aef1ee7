/*
 * Read-only accessors shared by a content rating message and its builder: each optional field has
 * a has method that reports whether it was set, and each text field also has a ByteString getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentRatingOrBuilder extends MessageLiteOrBuilder {

    boolean hasTitle();

    String getTitle();

    ByteString
            getTitleBytes();

    boolean hasRecommendationAndDescriptionHtml();

    String getRecommendationAndDescriptionHtml();

    ByteString
            getRecommendationAndDescriptionHtmlBytes();

    /**
     * The image is the one nested message field here; the other fields are text.
     */
    boolean hasContentRatingImage();

    ContentRating.ContentRatingImage getContentRatingImage();

    boolean hasRecommendation();

    String getRecommendation();

    ByteString
            getRecommendationBytes();

    boolean hasDescription();

    String getDescription();

    ByteString
            getDescriptionBytes();
}
