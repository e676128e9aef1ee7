package com.quatetix.gplayapi;

/**
 * Protobuf type {@code BrowseTab}
 */
public final class BrowseTab extends
        com.google.protobuf.GeneratedMessageLite<
                BrowseTab, BrowseTab.Builder> implements
        // @@protoc_insertion_point(message_implements:BrowseTab)
        BrowseTabOrBuilder {
    private BrowseTab() {
        title_ = "";
        serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
        listUrl_ = "";
        browseLink_ = emptyProtobufList();
        quickLink_ = emptyProtobufList();
        quickLinkTitle_ = "";
        categoriesTitle_ = "";
        highlightsBannerUrl_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString serverLogsCookie_;

    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     *
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     *
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }

    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     *
     * @param value The serverLogsCookie to set.
     */
    private void setServerLogsCookie(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        serverLogsCookie_ = value;
    }

    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     */
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static final int LISTURL_FIELD_NUMBER = 3;
    private java.lang.String listUrl_;

    /**
     * <code>optional string listUrl = 3;</code>
     *
     * @return Whether the listUrl field is set.
     */
    @java.lang.Override
    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string listUrl = 3;</code>
     *
     * @return The listUrl.
     */
    @java.lang.Override
    public java.lang.String getListUrl() {
        return listUrl_;
    }

    /**
     * <code>optional string listUrl = 3;</code>
     *
     * @return The bytes for listUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getListUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(listUrl_);
    }

    private void setListUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        listUrl_ = value;
    }

    private void clearListUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        listUrl_ = getDefaultInstance().getListUrl();
    }

    private void setListUrlBytes(
            com.google.protobuf.ByteString value) {
        listUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int BROWSELINK_FIELD_NUMBER = 4;
    private
    com.google.protobuf.Internal.ProtobufList<BrowseLink> browseLink_;

    @java.lang.Override
    public java.util.List<BrowseLink> getBrowseLinkList() {
        return browseLink_;
    }

    public java.util.List<? extends BrowseLinkOrBuilder>
    getBrowseLinkOrBuilderList() {
        return browseLink_;
    }

    @java.lang.Override
    public int getBrowseLinkCount() {
        return browseLink_.size();
    }

    @java.lang.Override
    public BrowseLink getBrowseLink(int index) {
        return browseLink_.get(index);
    }

    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(
            int index) {
        return browseLink_.get(index);
    }

    private void ensureBrowseLinkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BrowseLink> tmp = browseLink_;
        if (!tmp.isModifiable()) {
            browseLink_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBrowseLink(
            int index, BrowseLink value) {
        value.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.set(index, value);
    }

    private void addBrowseLink(BrowseLink value) {
        value.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.add(value);
    }

    private void addBrowseLink(
            int index, BrowseLink value) {
        value.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.add(index, value);
    }

    private void addAllBrowseLink(
            java.lang.Iterable<? extends BrowseLink> values) {
        ensureBrowseLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, browseLink_);
    }

    private void clearBrowseLink() {
        browseLink_ = emptyProtobufList();
    }

    private void removeBrowseLink(int index) {
        ensureBrowseLinkIsMutable();
        browseLink_.remove(index);
    }

    public static final int QUICKLINK_FIELD_NUMBER = 5;
    private
    com.google.protobuf.Internal.ProtobufList<QuickLink> quickLink_;

    @java.lang.Override
    public java.util.List<QuickLink> getQuickLinkList() {
        return quickLink_;
    }

    public java.util.List<? extends QuickLinkOrBuilder>
    getQuickLinkOrBuilderList() {
        return quickLink_;
    }

    @java.lang.Override
    public int getQuickLinkCount() {
        return quickLink_.size();
    }

    @java.lang.Override
    public QuickLink getQuickLink(int index) {
        return quickLink_.get(index);
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(
            int index) {
        return quickLink_.get(index);
    }

    private void ensureQuickLinkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QuickLink> tmp = quickLink_;
        if (!tmp.isModifiable()) {
            quickLink_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuickLink(
            int index, QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.set(index, value);
    }

    private void addQuickLink(QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.add(value);
    }

    private void addQuickLink(
            int index, QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.add(index, value);
    }

    private void addAllQuickLink(
            java.lang.Iterable<? extends QuickLink> values) {
        ensureQuickLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, quickLink_);
    }

    private void clearQuickLink() {
        quickLink_ = emptyProtobufList();
    }

    private void removeQuickLink(int index) {
        ensureQuickLinkIsMutable();
        quickLink_.remove(index);
    }

    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    private java.lang.String quickLinkTitle_;

    /**
     * <code>optional string quickLinkTitle = 6;</code>
     *
     * @return Whether the quickLinkTitle field is set.
     */
    @java.lang.Override
    public boolean hasQuickLinkTitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string quickLinkTitle = 6;</code>
     *
     * @return The quickLinkTitle.
     */
    @java.lang.Override
    public java.lang.String getQuickLinkTitle() {
        return quickLinkTitle_;
    }

    /**
     * <code>optional string quickLinkTitle = 6;</code>
     *
     * @return The bytes for quickLinkTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQuickLinkTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(quickLinkTitle_);
    }

    private void setQuickLinkTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        quickLinkTitle_ = value;
    }

    private void clearQuickLinkTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
    }

    private void setQuickLinkTitleBytes(
            com.google.protobuf.ByteString value) {
        quickLinkTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    private java.lang.String categoriesTitle_;

    /**
     * <code>optional string categoriesTitle = 7;</code>
     *
     * @return Whether the categoriesTitle field is set.
     */
    @java.lang.Override
    public boolean hasCategoriesTitle() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string categoriesTitle = 7;</code>
     *
     * @return The categoriesTitle.
     */
    @java.lang.Override
    public java.lang.String getCategoriesTitle() {
        return categoriesTitle_;
    }

    /**
     * <code>optional string categoriesTitle = 7;</code>
     *
     * @return The bytes for categoriesTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoriesTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoriesTitle_);
    }

    private void setCategoriesTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        categoriesTitle_ = value;
    }

    private void clearCategoriesTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
    }

    private void setCategoriesTitleBytes(
            com.google.protobuf.ByteString value) {
        categoriesTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int BACKENDID_FIELD_NUMBER = 8;
    private int backendId_;

    /**
     * <code>optional int32 backendId = 8;</code>
     *
     * @return Whether the backendId field is set.
     */
    @java.lang.Override
    public boolean hasBackendId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 backendId = 8;</code>
     *
     * @return The backendId.
     */
    @java.lang.Override
    public int getBackendId() {
        return backendId_;
    }

    /**
     * <code>optional int32 backendId = 8;</code>
     *
     * @param value The backendId to set.
     */
    private void setBackendId(int value) {
        bitField0_ |= 0x00000020;
        backendId_ = value;
    }

    /**
     * <code>optional int32 backendId = 8;</code>
     */
    private void clearBackendId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        backendId_ = 0;
    }

    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    private java.lang.String highlightsBannerUrl_;

    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     *
     * @return Whether the highlightsBannerUrl field is set.
     */
    @java.lang.Override
    public boolean hasHighlightsBannerUrl() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     *
     * @return The highlightsBannerUrl.
     */
    @java.lang.Override
    public java.lang.String getHighlightsBannerUrl() {
        return highlightsBannerUrl_;
    }

    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     *
     * @return The bytes for highlightsBannerUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHighlightsBannerUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(highlightsBannerUrl_);
    }

    private void setHighlightsBannerUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        highlightsBannerUrl_ = value;
    }

    private void clearHighlightsBannerUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
    }

    private void setHighlightsBannerUrlBytes(
            com.google.protobuf.ByteString value) {
        highlightsBannerUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static BrowseTab parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrowseTab parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTab parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrowseTab parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTab parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrowseTab parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTab parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrowseTab parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseTab parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTab parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseTab parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrowseTab parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BrowseTab}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BrowseTab, Builder> implements
            // @@protoc_insertion_point(builder_implements:BrowseTab)
            BrowseTabOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @return Whether the serverLogsCookie field is set.
         */
        @java.lang.Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }

        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @return The serverLogsCookie.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }

        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @param value The serverLogsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return Whether the listUrl field is set.
         */
        @java.lang.Override
        public boolean hasListUrl() {
            return instance.hasListUrl();
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return The listUrl.
         */
        @java.lang.Override
        public java.lang.String getListUrl() {
            return instance.getListUrl();
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return The bytes for listUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getListUrlBytes() {
            return instance.getListUrlBytes();
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @param value The listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setListUrl(value);
            return this;
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListUrl() {
            copyOnWrite();
            instance.clearListUrl();
            return this;
        }

        /**
         * <code>optional string listUrl = 3;</code>
         *
         * @param value The bytes for listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setListUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<BrowseLink> getBrowseLinkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBrowseLinkList());
        }

        @java.lang.Override
        public int getBrowseLinkCount() {
            return instance.getBrowseLinkCount();
        }

        @java.lang.Override
        public BrowseLink getBrowseLink(int index) {
            return instance.getBrowseLink(index);
        }

        public Builder setBrowseLink(
                int index, BrowseLink value) {
            copyOnWrite();
            instance.setBrowseLink(index, value);
            return this;
        }

        public Builder setBrowseLink(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowseLink(index,
                    builderForValue.build());
            return this;
        }

        public Builder addBrowseLink(BrowseLink value) {
            copyOnWrite();
            instance.addBrowseLink(value);
            return this;
        }

        public Builder addBrowseLink(
                int index, BrowseLink value) {
            copyOnWrite();
            instance.addBrowseLink(index, value);
            return this;
        }

        public Builder addBrowseLink(
                BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addBrowseLink(builderForValue.build());
            return this;
        }

        public Builder addBrowseLink(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addBrowseLink(index, builderForValue.build());
            return this;
        }

        public Builder addAllBrowseLink(
                java.lang.Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            instance.addAllBrowseLink(values);
            return this;
        }

        public Builder clearBrowseLink() {
            copyOnWrite();
            instance.clearBrowseLink();
            return this;
        }

        public Builder removeBrowseLink(int index) {
            copyOnWrite();
            instance.removeBrowseLink(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<QuickLink> getQuickLinkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getQuickLinkList());
        }

        @java.lang.Override
        public int getQuickLinkCount() {
            return instance.getQuickLinkCount();
        }

        @java.lang.Override
        public QuickLink getQuickLink(int index) {
            return instance.getQuickLink(index);
        }

        public Builder setQuickLink(
                int index, QuickLink value) {
            copyOnWrite();
            instance.setQuickLink(index, value);
            return this;
        }

        public Builder setQuickLink(
                int index, QuickLink.Builder builderForValue) {
            copyOnWrite();
            instance.setQuickLink(index,
                    builderForValue.build());
            return this;
        }

        public Builder addQuickLink(QuickLink value) {
            copyOnWrite();
            instance.addQuickLink(value);
            return this;
        }

        public Builder addQuickLink(
                int index, QuickLink value) {
            copyOnWrite();
            instance.addQuickLink(index, value);
            return this;
        }

        public Builder addQuickLink(
                QuickLink.Builder builderForValue) {
            copyOnWrite();
            instance.addQuickLink(builderForValue.build());
            return this;
        }

        public Builder addQuickLink(
                int index, QuickLink.Builder builderForValue) {
            copyOnWrite();
            instance.addQuickLink(index, builderForValue.build());
            return this;
        }

        public Builder addAllQuickLink(
                java.lang.Iterable<? extends QuickLink> values) {
            copyOnWrite();
            instance.addAllQuickLink(values);
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            instance.clearQuickLink();
            return this;
        }

        public Builder removeQuickLink(int index) {
            copyOnWrite();
            instance.removeQuickLink(index);
            return this;
        }

        /**
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return Whether the quickLinkTitle field is set.
         */
        @java.lang.Override
        public boolean hasQuickLinkTitle() {
            return instance.hasQuickLinkTitle();
        }

        /**
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return The quickLinkTitle.
         */
        @java.lang.Override
        public java.lang.String getQuickLinkTitle() {
            return instance.getQuickLinkTitle();
        }

        /**
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return The bytes for quickLinkTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuickLinkTitleBytes() {
            return instance.getQuickLinkTitleBytes();
        }

        /**
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @param value The quickLinkTitle to set.
         * @return This builder for chaining.
         */
        public Builder setQuickLinkTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setQuickLinkTitle(value);
            return this;
        }

        /**
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuickLinkTitle() {
            copyOnWrite();
            instance.clearQuickLinkTitle();
            return this;
        }

        /**
         * <code>optional string quickLinkTitle = 6;</code>
         *
         * @param value The bytes for quickLinkTitle to set.
         * @return This builder for chaining.
         */
        public Builder setQuickLinkTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuickLinkTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return Whether the categoriesTitle field is set.
         */
        @java.lang.Override
        public boolean hasCategoriesTitle() {
            return instance.hasCategoriesTitle();
        }

        /**
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return The categoriesTitle.
         */
        @java.lang.Override
        public java.lang.String getCategoriesTitle() {
            return instance.getCategoriesTitle();
        }

        /**
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return The bytes for categoriesTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoriesTitleBytes() {
            return instance.getCategoriesTitleBytes();
        }

        /**
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @param value The categoriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoriesTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategoriesTitle(value);
            return this;
        }

        /**
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoriesTitle() {
            copyOnWrite();
            instance.clearCategoriesTitle();
            return this;
        }

        /**
         * <code>optional string categoriesTitle = 7;</code>
         *
         * @param value The bytes for categoriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoriesTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoriesTitleBytes(value);
            return this;
        }

        /**
         * <code>optional int32 backendId = 8;</code>
         *
         * @return Whether the backendId field is set.
         */
        @java.lang.Override
        public boolean hasBackendId() {
            return instance.hasBackendId();
        }

        /**
         * <code>optional int32 backendId = 8;</code>
         *
         * @return The backendId.
         */
        @java.lang.Override
        public int getBackendId() {
            return instance.getBackendId();
        }

        /**
         * <code>optional int32 backendId = 8;</code>
         *
         * @param value The backendId to set.
         * @return This builder for chaining.
         */
        public Builder setBackendId(int value) {
            copyOnWrite();
            instance.setBackendId(value);
            return this;
        }

        /**
         * <code>optional int32 backendId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackendId() {
            copyOnWrite();
            instance.clearBackendId();
            return this;
        }

        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return Whether the highlightsBannerUrl field is set.
         */
        @java.lang.Override
        public boolean hasHighlightsBannerUrl() {
            return instance.hasHighlightsBannerUrl();
        }

        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return The highlightsBannerUrl.
         */
        @java.lang.Override
        public java.lang.String getHighlightsBannerUrl() {
            return instance.getHighlightsBannerUrl();
        }

        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return The bytes for highlightsBannerUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHighlightsBannerUrlBytes() {
            return instance.getHighlightsBannerUrlBytes();
        }

        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @param value The highlightsBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightsBannerUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setHighlightsBannerUrl(value);
            return this;
        }

        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighlightsBannerUrl() {
            copyOnWrite();
            instance.clearHighlightsBannerUrl();
            return this;
        }

        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         *
         * @param value The bytes for highlightsBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightsBannerUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHighlightsBannerUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BrowseTab)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrowseTab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "title_",
                        "serverLogsCookie_",
                        "listUrl_",
                        "browseLink_",
                        BrowseLink.class,
                        "quickLink_",
                        QuickLink.class,
                        "quickLinkTitle_",
                        "categoriesTitle_",
                        "backendId_",
                        "highlightsBannerUrl_",
                };
                java.lang.String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u100a" +
                                "\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007" +
                                "\u1008\u0004\b\u1004\u0005\t\u1008\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BrowseTab> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BrowseTab>(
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
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:BrowseTab)
    private static final BrowseTab DEFAULT_INSTANCE;

    static {
        BrowseTab defaultInstance = new BrowseTab();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BrowseTab.class, defaultInstance);
    }

    public static BrowseTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrowseTab> PARSER;

    public static com.google.protobuf.Parser<BrowseTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
