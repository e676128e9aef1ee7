/*
 * Declares read-only accessors for a review: strings, timestamps, counts, a rating and nested
 * author, profile and image messages. Each field pairs a has-method, which tells whether the field
 * is set, with a getter. String fields also get a Bytes getter, so callers can read the value as a
 * protobuf ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check the has-method first when an unset field must be told apart from one holding its
     * default value.
     */
    boolean hasAuthorName();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasSource();

    String getSource();

    ByteString getSourceBytes();

    boolean hasVersion();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasStarRating();

    int getStarRating();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasComment();

    String getComment();

    ByteString getCommentBytes();

    boolean hasCommentId();

    String getCommentId();

    ByteString getCommentIdBytes();

    boolean hasDeviceName();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    boolean hasReplyText();

    String getReplyText();

    ByteString getReplyTextBytes();

    boolean hasReplyTimeStamp();

    long getReplyTimeStamp();

    /**
     * These nested fields use the ReviewAuthor, UserProfile and Image message types, and sentiment
     * is typed as Image.
     */
    boolean hasAuthor();

    ReviewAuthor getAuthor();

    boolean hasUserProfile();

    UserProfile getUserProfile();

    boolean hasSentiment();

    Image getSentiment();

    boolean hasHelpfulCount();

    int getHelpfulCount();

    boolean hasThumbsUpCount();

    long getThumbsUpCount();
}
