package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class DetailsResponse extends
        GeneratedMessageLite<DetailsResponse, DetailsResponse.Builder> implements
        DetailsResponseOrBuilder {
    private DetailsResponse() {
        analyticsCookie_ = "";
        footerHtml_ = "";
        serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
        discoveryBadge_ = emptyProtobufList();
        enableReviews_ = true;
        detailsStreamUrl_ = "";
        userReviewUrl_ = "";
        postAcquireDetailsStreamUrl_ = "";
    }
    private int bitField0_;
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    private java.lang.String analyticsCookie_;
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnalyticsCookie() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAnalyticsCookie() {
        return analyticsCookie_;
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticsCookieBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(analyticsCookie_);
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    private void setAnalyticsCookie(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        analyticsCookie_ = value;
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    private void clearAnalyticsCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    private void setAnalyticsCookieBytes(
            com.google.protobuf.ByteString value) {
        analyticsCookie_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private com.quatetix.gplayapi.Review userReview_;
    /**
     * <code>optional .gplayapi.Review user_review = 3;</code>
     */
    @java.lang.Override
    public boolean hasUserReview() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .gplayapi.Review user_review = 3;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Review getUserReview() {
        return userReview_ == null ? com.quatetix.gplayapi.Review.getDefaultInstance() : userReview_;
    }
    /**
     * <code>optional .gplayapi.Review user_review = 3;</code>
     */
    private void setUserReview(com.quatetix.gplayapi.Review value) {
        value.getClass();
        userReview_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .gplayapi.Review user_review = 3;</code>
     */
    private void mergeUserReview(com.quatetix.gplayapi.Review value) {
        value.getClass();
        if (userReview_ != null &&
                userReview_ != com.quatetix.gplayapi.Review.getDefaultInstance()) {
            userReview_ =
                    com.quatetix.gplayapi.Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
        } else {
            userReview_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .gplayapi.Review user_review = 3;</code>
     */
    private void clearUserReview() {  userReview_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int ITEM_FIELD_NUMBER = 4;
    private com.quatetix.gplayapi.Item item_;
    /**
     * <code>optional .gplayapi.Item item = 4;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .gplayapi.Item item = 4;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Item getItem() {
        return item_ == null ? com.quatetix.gplayapi.Item.getDefaultInstance() : item_;
    }
    /**
     * <code>optional .gplayapi.Item item = 4;</code>
     */
    private void setItem(com.quatetix.gplayapi.Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .gplayapi.Item item = 4;</code>
     */
    private void mergeItem(com.quatetix.gplayapi.Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != com.quatetix.gplayapi.Item.getDefaultInstance()) {
            item_ =
                    com.quatetix.gplayapi.Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .gplayapi.Item item = 4;</code>
     */
    private void clearItem() {  item_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    private java.lang.String footerHtml_;
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @java.lang.Override
    public boolean hasFooterHtml() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFooterHtml() {
        return footerHtml_;
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFooterHtmlBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(footerHtml_);
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    private void setFooterHtml(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        footerHtml_ = value;
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    private void clearFooterHtml() {
        bitField0_ = (bitField0_ & ~0x00000008);
        footerHtml_ = getDefaultInstance().getFooterHtml();
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    private void setFooterHtmlBytes(
            com.google.protobuf.ByteString value) {
        footerHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString serverLogsCookie_;
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     */
    private void setServerLogsCookie(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        serverLogsCookie_ = value;
    }
    /**
     * <code>optional bytes serverLogsCookie = 6;</code>
     */
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }
    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<DiscoveryBadge> discoveryBadge_;
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    @java.lang.Override
    public java.util.List<DiscoveryBadge> getDiscoveryBadgeList() {
        return discoveryBadge_;
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    public java.util.List<? extends DiscoveryBadgeOrBuilder>
    getDiscoveryBadgeOrBuilderList() {
        return discoveryBadge_;
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    @java.lang.Override
    public int getDiscoveryBadgeCount() {
        return discoveryBadge_.size();
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    @java.lang.Override
    public DiscoveryBadge getDiscoveryBadge(int index) {
        return discoveryBadge_.get(index);
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(
            int index) {
        return discoveryBadge_.get(index);
    }
    private void ensureDiscoveryBadgeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DiscoveryBadge> tmp = discoveryBadge_;
        if (!tmp.isModifiable()) {
            discoveryBadge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void setDiscoveryBadge(
            int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.set(index, value);
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void addDiscoveryBadge(DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.add(value);
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void addDiscoveryBadge(
            int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.add(index, value);
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void addAllDiscoveryBadge(
            java.lang.Iterable<? extends DiscoveryBadge> values) {
        ensureDiscoveryBadgeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, discoveryBadge_);
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void clearDiscoveryBadge() {
        discoveryBadge_ = emptyProtobufList();
    }
    /**
     * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
     */
    private void removeDiscoveryBadge(int index) {
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.remove(index);
    }
    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    private boolean enableReviews_;
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableReviews() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableReviews() {
        return enableReviews_;
    }
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     */
    private void setEnableReviews(boolean value) {
        bitField0_ |= 0x00000020;
        enableReviews_ = value;
    }
    /**
     * <code>optional bool enableReviews = 8 [default = true];</code>
     */
    private void clearEnableReviews() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableReviews_ = true;
    }
    public static final int FEATURES_FIELD_NUMBER = 12;
    private com.quatetix.gplayapi.Features features_;
    /**
     * <code>optional .gplayapi.Features features = 12;</code>
     */
    @java.lang.Override
    public boolean hasFeatures() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .gplayapi.Features features = 12;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.Features getFeatures() {
        return features_ == null ? com.quatetix.gplayapi.Features.getDefaultInstance() : features_;
    }
    /**
     * <code>optional .gplayapi.Features features = 12;</code>
     */
    private void setFeatures(com.quatetix.gplayapi.Features value) {
        value.getClass();
        features_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .gplayapi.Features features = 12;</code>
     */
    private void mergeFeatures(com.quatetix.gplayapi.Features value) {
        value.getClass();
        if (features_ != null &&
                features_ != com.quatetix.gplayapi.Features.getDefaultInstance()) {
            features_ =
                    com.quatetix.gplayapi.Features.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
            features_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .gplayapi.Features features = 12;</code>
     */
    private void clearFeatures() {  features_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }
    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    private java.lang.String detailsStreamUrl_;
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    @java.lang.Override
    public boolean hasDetailsStreamUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getDetailsStreamUrl() {
        return detailsStreamUrl_;
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsStreamUrlBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(detailsStreamUrl_);
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    private void setDetailsStreamUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        detailsStreamUrl_ = value;
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    private void clearDetailsStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
    }
    /**
     * <code>optional string detailsStreamUrl = 13;</code>
     */
    private void setDetailsStreamUrlBytes(
            com.google.protobuf.ByteString value) {
        detailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    private java.lang.String userReviewUrl_;
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    @java.lang.Override
    public boolean hasUserReviewUrl() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getUserReviewUrl() {
        return userReviewUrl_;
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserReviewUrlBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(userReviewUrl_);
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    private void setUserReviewUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        userReviewUrl_ = value;
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    private void clearUserReviewUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }
    /**
     * <code>optional string userReviewUrl = 14;</code>
     */
    private void setUserReviewUrlBytes(
            com.google.protobuf.ByteString value) {
        userReviewUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }
    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    private java.lang.String postAcquireDetailsStreamUrl_;
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    @java.lang.Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getPostAcquireDetailsStreamUrl() {
        return postAcquireDetailsStreamUrl_;
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostAcquireDetailsStreamUrlBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(postAcquireDetailsStreamUrl_);
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    private void setPostAcquireDetailsStreamUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        postAcquireDetailsStreamUrl_ = value;
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    private void clearPostAcquireDetailsStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }
    /**
     * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
     */
    private void setPostAcquireDetailsStreamUrlBytes(
            com.google.protobuf.ByteString value) {
        postAcquireDetailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }
    public static DetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DetailsResponse, Builder>
            implements
            DetailsResponseOrBuilder {
        // Construct using com.quatetix.gplayapi.DetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @java.lang.Override
        public boolean hasAnalyticsCookie() {
            return instance.hasAnalyticsCookie();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAnalyticsCookie() {
            return instance.getAnalyticsCookie();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnalyticsCookieBytes() {
            return instance.getAnalyticsCookieBytes();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        public Builder setAnalyticsCookie(
                java.lang.String value) {
            copyOnWrite();
            instance.setAnalyticsCookie(value);
            return this;
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            instance.clearAnalyticsCookie();
            return this;
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        public Builder setAnalyticsCookieBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnalyticsCookieBytes(value);
            return this;
        }

        /**
         * <code>optional .gplayapi.Review user_review = 3;</code>
         */
        @java.lang.Override
        public boolean hasUserReview() {
            return instance.hasUserReview();
        }
        /**
         * <code>optional .gplayapi.Review user_review = 3;</code>
         */
        @java.lang.Override
        public com.quatetix.gplayapi.Review getUserReview() {
            return instance.getUserReview();
        }
        /**
         * <code>optional .gplayapi.Review user_review = 3;</code>
         */
        public Builder setUserReview(com.quatetix.gplayapi.Review value) {
            copyOnWrite();
            instance.setUserReview(value);
            return this;
        }
        /**
         * <code>optional .gplayapi.Review user_review = 3;</code>
         */
        public Builder setUserReview(
                com.quatetix.gplayapi.Review.Builder builderForValue) {
            copyOnWrite();
            instance.setUserReview(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .gplayapi.Review user_review = 3;</code>
         */
        public Builder mergeUserReview(com.quatetix.gplayapi.Review value) {
            copyOnWrite();
            instance.mergeUserReview(value);
            return this;
        }
        /**
         * <code>optional .gplayapi.Review user_review = 3;</code>
         */
        public Builder clearUserReview() {  copyOnWrite();
            instance.clearUserReview();
            return this;
        }

        /**
         * <code>optional .gplayapi.Item item = 4;</code>
         */
        @java.lang.Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        /**
         * <code>optional .gplayapi.Item item = 4;</code>
         */
        @java.lang.Override
        public com.quatetix.gplayapi.Item getItem() {
            return instance.getItem();
        }
        /**
         * <code>optional .gplayapi.Item item = 4;</code>
         */
        public Builder setItem(com.quatetix.gplayapi.Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        /**
         * <code>optional .gplayapi.Item item = 4;</code>
         */
        public Builder setItem(
                com.quatetix.gplayapi.Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .gplayapi.Item item = 4;</code>
         */
        public Builder mergeItem(com.quatetix.gplayapi.Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        /**
         * <code>optional .gplayapi.Item item = 4;</code>
         */
        public Builder clearItem() {  copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @java.lang.Override
        public boolean hasFooterHtml() {
            return instance.hasFooterHtml();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getFooterHtml() {
            return instance.getFooterHtml();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFooterHtmlBytes() {
            return instance.getFooterHtmlBytes();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        public Builder setFooterHtml(
                java.lang.String value) {
            copyOnWrite();
            instance.setFooterHtml(value);
            return this;
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        public Builder clearFooterHtml() {
            copyOnWrite();
            instance.clearFooterHtml();
            return this;
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        public Builder setFooterHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFooterHtmlBytes(value);
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         */
        @java.lang.Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         */
        public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }
        /**
         * <code>optional bytes serverLogsCookie = 6;</code>
         */
        public Builder clearServerLogsCookie() {  copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }

        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        @java.lang.Override
        public java.util.List<DiscoveryBadge> getDiscoveryBadgeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDiscoveryBadgeList());
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        @java.lang.Override
        public int getDiscoveryBadgeCount() {
            return instance.getDiscoveryBadgeCount();
        }/**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        @java.lang.Override
        public DiscoveryBadge getDiscoveryBadge(int index) {
            return instance.getDiscoveryBadge(index);
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder setDiscoveryBadge(
                int index, DiscoveryBadge value) {
            copyOnWrite();
            instance.setDiscoveryBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder setDiscoveryBadge(
                int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscoveryBadge(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(DiscoveryBadge value) {
            copyOnWrite();
            instance.addDiscoveryBadge(value);
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(
                int index, DiscoveryBadge value) {
            copyOnWrite();
            instance.addDiscoveryBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(
                DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscoveryBadge(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addDiscoveryBadge(
                int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscoveryBadge(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder addAllDiscoveryBadge(
                java.lang.Iterable<? extends DiscoveryBadge> values) {
            copyOnWrite();
            instance.addAllDiscoveryBadge(values);
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder clearDiscoveryBadge() {
            copyOnWrite();
            instance.clearDiscoveryBadge();
            return this;
        }
        /**
         * <code>repeated .gplayapi.DiscoveryBadge discoveryBadge = 7;</code>
         */
        public Builder removeDiscoveryBadge(int index) {
            copyOnWrite();
            instance.removeDiscoveryBadge(index);
            return this;
        }

        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         */
        @java.lang.Override
        public boolean hasEnableReviews() {
            return instance.hasEnableReviews();
        }
        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         */
        @java.lang.Override
        public boolean getEnableReviews() {
            return instance.getEnableReviews();
        }
        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         */
        public Builder setEnableReviews(boolean value) {
            copyOnWrite();
            instance.setEnableReviews(value);
            return this;
        }
        /**
         * <code>optional bool enableReviews = 8 [default = true];</code>
         */
        public Builder clearEnableReviews() {  copyOnWrite();
            instance.clearEnableReviews();
            return this;
        }

        /**
         * <code>optional .gplayapi.Features features = 12;</code>
         */
        @java.lang.Override
        public boolean hasFeatures() {
            return instance.hasFeatures();
        }
        /**
         * <code>optional .gplayapi.Features features = 12;</code>
         */
        @java.lang.Override
        public com.quatetix.gplayapi.Features getFeatures() {
            return instance.getFeatures();
        }
        /**
         * <code>optional .gplayapi.Features features = 12;</code>
         */
        public Builder setFeatures(com.quatetix.gplayapi.Features value) {
            copyOnWrite();
            instance.setFeatures(value);
            return this;
        }
        /**
         * <code>optional .gplayapi.Features features = 12;</code>
         */
        public Builder setFeatures(
                com.quatetix.gplayapi.Features.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .gplayapi.Features features = 12;</code>
         */
        public Builder mergeFeatures(com.quatetix.gplayapi.Features value) {
            copyOnWrite();
            instance.mergeFeatures(value);
            return this;
        }
        /**
         * <code>optional .gplayapi.Features features = 12;</code>
         */
        public Builder clearFeatures() {  copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        @java.lang.Override
        public boolean hasDetailsStreamUrl() {
            return instance.hasDetailsStreamUrl();
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getDetailsStreamUrl() {
            return instance.getDetailsStreamUrl();
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDetailsStreamUrlBytes() {
            return instance.getDetailsStreamUrlBytes();
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        public Builder setDetailsStreamUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDetailsStreamUrl(value);
            return this;
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        public Builder clearDetailsStreamUrl() {
            copyOnWrite();
            instance.clearDetailsStreamUrl();
            return this;
        }
        /**
         * <code>optional string detailsStreamUrl = 13;</code>
         */
        public Builder setDetailsStreamUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailsStreamUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        @java.lang.Override
        public boolean hasUserReviewUrl() {
            return instance.hasUserReviewUrl();
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getUserReviewUrl() {
            return instance.getUserReviewUrl();
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserReviewUrlBytes() {
            return instance.getUserReviewUrlBytes();
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        public Builder setUserReviewUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserReviewUrl(value);
            return this;
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        public Builder clearUserReviewUrl() {
            copyOnWrite();
            instance.clearUserReviewUrl();
            return this;
        }
        /**
         * <code>optional string userReviewUrl = 14;</code>
         */
        public Builder setUserReviewUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserReviewUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        @java.lang.Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return instance.hasPostAcquireDetailsStreamUrl();
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getPostAcquireDetailsStreamUrl() {
            return instance.getPostAcquireDetailsStreamUrl();
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostAcquireDetailsStreamUrlBytes() {
            return instance.getPostAcquireDetailsStreamUrlBytes();
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        public Builder setPostAcquireDetailsStreamUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrl(value);
            return this;
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        public Builder clearPostAcquireDetailsStreamUrl() {
            copyOnWrite();
            instance.clearPostAcquireDetailsStreamUrl();
            return this;
        }
        /**
         * <code>optional string postAcquireDetailsStreamUrl = 17;</code>
         */
        public Builder setPostAcquireDetailsStreamUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrlBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "analyticsCookie_",
                        "userReview_",
                        "item_",
                        "footerHtml_",
                        "serverLogsCookie_",
                        "discoveryBadge_",
                        com.quatetix.gplayapi.DiscoveryBadge.class,
                        "enableReviews_",
                        "features_",
                        "detailsStreamUrl_",
                        "userReviewUrl_",
                        "postAcquireDetailsStreamUrl_",
                };
                // Encoded field layout read by the protobuf runtime, paired with the names above
                java.lang.String info =
                        "\u0001\u000b\u0000\u0001\u0002\u0011\u000b\u0000\u0001\u0000\u0002\u1008\u0000" +
                                "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u001b" +
                                "\b\u1007\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u1008\b\u0011\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetailsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }


    private static final DetailsResponse DEFAULT_INSTANCE;
    static {
        DetailsResponse defaultInstance = new DetailsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DetailsResponse.class, defaultInstance);
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailsResponse> PARSER;

    public static com.google.protobuf.Parser<DetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
