package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Review extends
        GeneratedMessageLite<Review, Review.Builder> implements
        // @@protoc_insertion_point(message_implements:com.quatetix.gplayapi.Review)
        ReviewOrBuilder {
    private Review() {
        authorName_ = "";
        url_ = "";
        source_ = "";
        version_ = "";
        title_ = "";
        comment_ = "";
        commentId_ = "";
        deviceName_ = "";
        replyText_ = "";
    }

    private int bitField0_;
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    private String authorName_;

    /**
     * <code>optional string authorName = 1;</code>
     */
    @Override
    public boolean hasAuthorName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string authorName = 1;</code>
     */
    @Override
    public String getAuthorName() {
        return authorName_;
    }

    /**
     * <code>optional string authorName = 1;</code>
     */
    @Override
    public ByteString
    getAuthorNameBytes() {
        return ByteString.copyFromUtf8(authorName_);
    }

    /**
     * <code>optional string authorName = 1;</code>
     */
    private void setAuthorName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        authorName_ = value;
    }

    /**
     * <code>optional string authorName = 1;</code>
     */
    private void clearAuthorName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        authorName_ = getDefaultInstance().getAuthorName();
    }

    /**
     * <code>optional string authorName = 1;</code>
     */
    private void setAuthorNameBytes(
            ByteString value) {
        authorName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        url_ = value;
    }

    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private String source_;

    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public String getSource() {
        return source_;
    }

    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public ByteString
    getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }

    /**
     * <code>optional string source = 3;</code>
     */
    private void setSource(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        source_ = value;
    }

    /**
     * <code>optional string source = 3;</code>
     */
    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = getDefaultInstance().getSource();
    }

    /**
     * <code>optional string source = 3;</code>
     */
    private void setSourceBytes(
            ByteString value) {
        source_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;

    /**
     * <code>optional string version = 4;</code>
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string version = 4;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <code>optional string version = 4;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>optional string version = 4;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        version_ = value;
    }

    /**
     * <code>optional string version = 4;</code>
     */
    private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>optional string version = 4;</code>
     */
    private void setVersionBytes(
            ByteString value) {
        version_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;

    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    private void setTimestamp(long value) {
        bitField0_ |= 0x00000010;
        timestamp_ = value;
    }

    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timestamp_ = 0L;
    }

    public static final int STARRATING_FIELD_NUMBER = 6;
    private int starRating_;

    /**
     * <code>optional int32 starRating = 6;</code>
     */
    @Override
    public boolean hasStarRating() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 starRating = 6;</code>
     */
    @Override
    public int getStarRating() {
        return starRating_;
    }

    /**
     * <code>optional int32 starRating = 6;</code>
     */
    private void setStarRating(int value) {
        bitField0_ |= 0x00000020;
        starRating_ = value;
    }

    /**
     * <code>optional int32 starRating = 6;</code>
     */
    private void clearStarRating() {
        bitField0_ = (bitField0_ & ~0x00000020);
        starRating_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_;

    /**
     * <code>optional string title = 7;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string title = 7;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>optional string title = 7;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>optional string title = 7;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        title_ = value;
    }

    /**
     * <code>optional string title = 7;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 7;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int COMMENT_FIELD_NUMBER = 8;
    private String comment_;

    /**
     * <code>optional string comment = 8;</code>
     */
    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string comment = 8;</code>
     */
    @Override
    public String getComment() {
        return comment_;
    }

    /**
     * <code>optional string comment = 8;</code>
     */
    @Override
    public ByteString
    getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
    }

    /**
     * <code>optional string comment = 8;</code>
     */
    private void setComment(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        comment_ = value;
    }

    /**
     * <code>optional string comment = 8;</code>
     */
    private void clearComment() {
        bitField0_ = (bitField0_ & ~0x00000080);
        comment_ = getDefaultInstance().getComment();
    }

    /**
     * <code>optional string comment = 8;</code>
     */
    private void setCommentBytes(
            ByteString value) {
        comment_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int COMMENTID_FIELD_NUMBER = 9;
    private String commentId_;

    /**
     * <code>optional string commentId = 9;</code>
     */
    @Override
    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string commentId = 9;</code>
     */
    @Override
    public String getCommentId() {
        return commentId_;
    }

    /**
     * <code>optional string commentId = 9;</code>
     */
    @Override
    public ByteString
    getCommentIdBytes() {
        return ByteString.copyFromUtf8(commentId_);
    }

    /**
     * <code>optional string commentId = 9;</code>
     */
    private void setCommentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        commentId_ = value;
    }

    /**
     * <code>optional string commentId = 9;</code>
     */
    private void clearCommentId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        commentId_ = getDefaultInstance().getCommentId();
    }

    /**
     * <code>optional string commentId = 9;</code>
     */
    private void setCommentIdBytes(
            ByteString value) {
        commentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 19;
    private String deviceName_;

    /**
     * <code>optional string deviceName = 19;</code>
     */
    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string deviceName = 19;</code>
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>optional string deviceName = 19;</code>
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>optional string deviceName = 19;</code>
     */
    private void setDeviceName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        deviceName_ = value;
    }

    /**
     * <code>optional string deviceName = 19;</code>
     */
    private void clearDeviceName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>optional string deviceName = 19;</code>
     */
    private void setDeviceNameBytes(
            ByteString value) {
        deviceName_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    private String replyText_;

    /**
     * <code>optional string replyText = 29;</code>
     */
    @Override
    public boolean hasReplyText() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string replyText = 29;</code>
     */
    @Override
    public String getReplyText() {
        return replyText_;
    }

    /**
     * <code>optional string replyText = 29;</code>
     */
    @Override
    public ByteString
    getReplyTextBytes() {
        return ByteString.copyFromUtf8(replyText_);
    }

    /**
     * <code>optional string replyText = 29;</code>
     */
    private void setReplyText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        replyText_ = value;
    }

    /**
     * <code>optional string replyText = 29;</code>
     */
    private void clearReplyText() {
        bitField0_ = (bitField0_ & ~0x00000400);
        replyText_ = getDefaultInstance().getReplyText();
    }

    /**
     * <code>optional string replyText = 29;</code>
     */
    private void setReplyTextBytes(
            ByteString value) {
        replyText_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    private long replyTimeStamp_;

    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    @Override
    public boolean hasReplyTimeStamp() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    @Override
    public long getReplyTimeStamp() {
        return replyTimeStamp_;
    }

    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    private void setReplyTimeStamp(long value) {
        bitField0_ |= 0x00000800;
        replyTimeStamp_ = value;
    }

    /**
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    private void clearReplyTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000800);
        replyTimeStamp_ = 0L;
    }

    public static final int AUTHOR_FIELD_NUMBER = 31;
    private ReviewAuthor author_;

    /**
     * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
     */
    @Override
    public ReviewAuthor getAuthor() {
        return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
     */
    private void setAuthor(ReviewAuthor value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
     */
    private void mergeAuthor(ReviewAuthor value) {
        value.getClass();
        if (author_ != null &&
                author_ != ReviewAuthor.getDefaultInstance()) {
            author_ =
                    ReviewAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
     */
    private void clearAuthor() {
        author_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int USERPROFILE_FIELD_NUMBER = 33;
    private UserProfile userProfile_;

    /**
     * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
     */
    @Override
    public boolean hasUserProfile() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
     */
    @Override
    public UserProfile getUserProfile() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
     */
    private void setUserProfile(UserProfile value) {
        value.getClass();
        userProfile_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
     */
    private void mergeUserProfile(UserProfile value) {
        value.getClass();
        if (userProfile_ != null &&
                userProfile_ != UserProfile.getDefaultInstance()) {
            userProfile_ =
                    UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
            userProfile_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
     */
    private void clearUserProfile() {
        userProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int SENTIMENT_FIELD_NUMBER = 34;
    private Image sentiment_;

    /**
     * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
     */
    @Override
    public boolean hasSentiment() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
     */
    @Override
    public Image getSentiment() {
        return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
     */
    private void setSentiment(Image value) {
        value.getClass();
        sentiment_ = value;
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
     */
    private void mergeSentiment(Image value) {
        value.getClass();
        if (sentiment_ != null &&
                sentiment_ != Image.getDefaultInstance()) {
            sentiment_ =
                    Image.newBuilder(sentiment_).mergeFrom(value).buildPartial();
        } else {
            sentiment_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
     */
    private void clearSentiment() {
        sentiment_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    private int helpfulCount_;

    /**
     * <code>optional int32 helpfulCount = 35;</code>
     */
    @Override
    public boolean hasHelpfulCount() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional int32 helpfulCount = 35;</code>
     */
    @Override
    public int getHelpfulCount() {
        return helpfulCount_;
    }

    /**
     * <code>optional int32 helpfulCount = 35;</code>
     */
    private void setHelpfulCount(int value) {
        bitField0_ |= 0x00008000;
        helpfulCount_ = value;
    }

    /**
     * <code>optional int32 helpfulCount = 35;</code>
     */
    private void clearHelpfulCount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        helpfulCount_ = 0;
    }

    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    private long thumbsUpCount_;

    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    @Override
    public boolean hasThumbsUpCount() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    @Override
    public long getThumbsUpCount() {
        return thumbsUpCount_;
    }

    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    private void setThumbsUpCount(long value) {
        bitField0_ |= 0x00010000;
        thumbsUpCount_ = value;
    }

    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    private void clearThumbsUpCount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        thumbsUpCount_ = 0L;
    }

    public static Review parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Review prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.Review}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Review, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.quatetix.gplayapi.Review)
            ReviewOrBuilder {
        // Construct using com.quatetix.gplayapi.Review.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string authorName = 1;</code>
         */
        @Override
        public boolean hasAuthorName() {
            return instance.hasAuthorName();
        }

        /**
         * <code>optional string authorName = 1;</code>
         */
        @Override
        public String getAuthorName() {
            return instance.getAuthorName();
        }

        /**
         * <code>optional string authorName = 1;</code>
         */
        @Override
        public ByteString
        getAuthorNameBytes() {
            return instance.getAuthorNameBytes();
        }

        /**
         * <code>optional string authorName = 1;</code>
         */
        public Builder setAuthorName(
                String value) {
            copyOnWrite();
            instance.setAuthorName(value);
            return this;
        }

        /**
         * <code>optional string authorName = 1;</code>
         */
        public Builder clearAuthorName() {
            copyOnWrite();
            instance.clearAuthorName();
            return this;
        }

        /**
         * <code>optional string authorName = 1;</code>
         */
        public Builder setAuthorNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorNameBytes(value);
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        /**
         * <code>optional string url = 2;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>optional string url = 2;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>optional string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         */
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        /**
         * <code>optional string source = 3;</code>
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }

        /**
         * <code>optional string source = 3;</code>
         */
        @Override
        public ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * <code>optional string source = 3;</code>
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         */
        public Builder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         */
        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }

        /**
         * <code>optional string version = 4;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>optional string version = 4;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>optional string version = 4;</code>
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>optional int64 timestamp = 5;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         */
        @Override
        public boolean hasStarRating() {
            return instance.hasStarRating();
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         */
        @Override
        public int getStarRating() {
            return instance.getStarRating();
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         */
        public Builder setStarRating(int value) {
            copyOnWrite();
            instance.setStarRating(value);
            return this;
        }

        /**
         * <code>optional int32 starRating = 6;</code>
         */
        public Builder clearStarRating() {
            copyOnWrite();
            instance.clearStarRating();
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <code>optional string title = 7;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>optional string title = 7;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>optional string title = 7;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         */
        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }

        /**
         * <code>optional string comment = 8;</code>
         */
        @Override
        public String getComment() {
            return instance.getComment();
        }

        /**
         * <code>optional string comment = 8;</code>
         */
        @Override
        public ByteString
        getCommentBytes() {
            return instance.getCommentBytes();
        }

        /**
         * <code>optional string comment = 8;</code>
         */
        public Builder setComment(
                String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         */
        public Builder setCommentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         */
        @Override
        public boolean hasCommentId() {
            return instance.hasCommentId();
        }

        /**
         * <code>optional string commentId = 9;</code>
         */
        @Override
        public String getCommentId() {
            return instance.getCommentId();
        }

        /**
         * <code>optional string commentId = 9;</code>
         */
        @Override
        public ByteString
        getCommentIdBytes() {
            return instance.getCommentIdBytes();
        }

        /**
         * <code>optional string commentId = 9;</code>
         */
        public Builder setCommentId(
                String value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         */
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         */
        public Builder setCommentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentIdBytes(value);
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         */
        @Override
        public boolean hasDeviceName() {
            return instance.hasDeviceName();
        }

        /**
         * <code>optional string deviceName = 19;</code>
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <code>optional string deviceName = 19;</code>
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <code>optional string deviceName = 19;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         */
        @Override
        public boolean hasReplyText() {
            return instance.hasReplyText();
        }

        /**
         * <code>optional string replyText = 29;</code>
         */
        @Override
        public String getReplyText() {
            return instance.getReplyText();
        }

        /**
         * <code>optional string replyText = 29;</code>
         */
        @Override
        public ByteString
        getReplyTextBytes() {
            return instance.getReplyTextBytes();
        }

        /**
         * <code>optional string replyText = 29;</code>
         */
        public Builder setReplyText(
                String value) {
            copyOnWrite();
            instance.setReplyText(value);
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         */
        public Builder clearReplyText() {
            copyOnWrite();
            instance.clearReplyText();
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         */
        public Builder setReplyTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReplyTextBytes(value);
            return this;
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        @Override
        public boolean hasReplyTimeStamp() {
            return instance.hasReplyTimeStamp();
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        @Override
        public long getReplyTimeStamp() {
            return instance.getReplyTimeStamp();
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        public Builder setReplyTimeStamp(long value) {
            copyOnWrite();
            instance.setReplyTimeStamp(value);
            return this;
        }

        /**
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        public Builder clearReplyTimeStamp() {
            copyOnWrite();
            instance.clearReplyTimeStamp();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
         */
        @Override
        public ReviewAuthor getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(ReviewAuthor value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(
                ReviewAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
         */
        public Builder mergeAuthor(ReviewAuthor value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.ReviewAuthor author = 31;</code>
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
         */
        @Override
        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
         */
        @Override
        public UserProfile getUserProfile() {
            return instance.getUserProfile();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            instance.setUserProfile(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserProfile(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
         */
        public Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            instance.mergeUserProfile(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.UserProfile userProfile = 33;</code>
         */
        public Builder clearUserProfile() {
            copyOnWrite();
            instance.clearUserProfile();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
         */
        @Override
        public boolean hasSentiment() {
            return instance.hasSentiment();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
         */
        @Override
        public Image getSentiment() {
            return instance.getSentiment();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
         */
        public Builder setSentiment(Image value) {
            copyOnWrite();
            instance.setSentiment(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
         */
        public Builder setSentiment(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setSentiment(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
         */
        public Builder mergeSentiment(Image value) {
            copyOnWrite();
            instance.mergeSentiment(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Image sentiment = 34;</code>
         */
        public Builder clearSentiment() {
            copyOnWrite();
            instance.clearSentiment();
            return this;
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         */
        @Override
        public boolean hasHelpfulCount() {
            return instance.hasHelpfulCount();
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         */
        @Override
        public int getHelpfulCount() {
            return instance.getHelpfulCount();
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         */
        public Builder setHelpfulCount(int value) {
            copyOnWrite();
            instance.setHelpfulCount(value);
            return this;
        }

        /**
         * <code>optional int32 helpfulCount = 35;</code>
         */
        public Builder clearHelpfulCount() {
            copyOnWrite();
            instance.clearHelpfulCount();
            return this;
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        @Override
        public boolean hasThumbsUpCount() {
            return instance.hasThumbsUpCount();
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        @Override
        public long getThumbsUpCount() {
            return instance.getThumbsUpCount();
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            instance.setThumbsUpCount(value);
            return this;
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        public Builder clearThumbsUpCount() {
            copyOnWrite();
            instance.clearThumbsUpCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.quatetix.gplayapi.Review)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Review();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "authorName_",
                        "url_",
                        "source_",
                        "version_",
                        "timestamp_",
                        "starRating_",
                        "title_",
                        "comment_",
                        "commentId_",
                        "deviceName_",
                        "replyText_",
                        "replyTimeStamp_",
                        "author_",
                        "userProfile_",
                        "sentiment_",
                        "helpfulCount_",
                        "thumbsUpCount_",
                };
                String info =
                        "\u0001\u0011\u0000\u0001\u0001&\u0011\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1004" +
                                "\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\u0013\u1008\t\u001d\u1008\n\u001e" +
                                "\u1002\u000b\u001f\u1009\f!\u1009\r\"\u1009\u000e#\u1004\u000f&\u1002\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Review> parser = PARSER;
                if (parser == null) {
                    synchronized (Review.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Review>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:com.quatetix.gplayapi.Review)
    private static final Review DEFAULT_INSTANCE;

    static {
        Review defaultInstance = new Review();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Review.class, defaultInstance);
    }

    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Review> PARSER;

    public static Parser<Review> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
