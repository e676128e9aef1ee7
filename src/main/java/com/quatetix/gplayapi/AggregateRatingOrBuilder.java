/*
 * Read-only accessors for a rating summary: each optional number and label pairs a has-check with
 * a getter, repeated Tip entries come as a list, a count and an indexed getter, and each label
 * also has a ByteString form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AggregateRatingOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasStarRating();

    float getStarRating();

    /**
     * Because the getter returns zero when the count is absent, only hasRatingsCount tells an
     * unset count from a real zero.
     */
    boolean hasRatingsCount();

    long getRatingsCount();

    boolean hasOneStarRatings();

    long getOneStarRatings();

    boolean hasTwoStarRatings();

    long getTwoStarRatings();

    boolean hasThreeStarRatings();

    long getThreeStarRatings();

    boolean hasFourStarRatings();

    long getFourStarRatings();

    boolean hasFiveStarRatings();

    long getFiveStarRatings();

    boolean hasThumbsUpCount();

    long getThumbsUpCount();

    boolean hasThumbsDownCount();

    long getThumbsDownCount();

    boolean hasCommentCount();

    long getCommentCount();

    boolean hasBayesianMeanRating();

    double getBayesianMeanRating();

    List<Tip> getTipList();

    int getTipCount();

    /**
     * Valid indexes run from 0 to getTipCount() minus one.
     */
    Tip getTip(int index);

    boolean hasRatingLabel();

    String getRatingLabel();

    ByteString getRatingLabelBytes();

    boolean hasRatingCountLabelAbbreviated();

    String getRatingCountLabelAbbreviated();

    ByteString getRatingCountLabelAbbreviatedBytes();

    boolean hasRatingCountLabel();

    String getRatingCountLabel();

    ByteString getRatingCountLabelBytes();
}
