package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class StreamLink extends
        GeneratedMessageLite<StreamLink, StreamLink.Builder> implements
        StreamLinkOrBuilder {
    private StreamLink() {
        url_ = "";
        streamUrl_ = "";
        searchUrl_ = "";
        subCategoryUrl_ = "";
        searchQuery_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int STREAMURL_FIELD_NUMBER = 2;
    private String streamUrl_;
    /**
     * <code>optional string streamUrl = 2;</code>
     * @return Whether the streamUrl field is set.
     */
    @java.lang.Override
    public boolean hasStreamUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string streamUrl = 2;</code>
     * @return The streamUrl.
     */
    @java.lang.Override
    public String getStreamUrl() {
        return streamUrl_;
    }
    /**
     * <code>optional string streamUrl = 2;</code>
     * @return The bytes for streamUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStreamUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamUrl_);
    }
    /**
     * <code>optional string streamUrl = 2;</code>
     * @param value The streamUrl to set.
     */
    private void setStreamUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        streamUrl_ = value;
    }
    /**
     * <code>optional string streamUrl = 2;</code>
     */
    private void clearStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        streamUrl_ = getDefaultInstance().getStreamUrl();
    }

    /**
     * <code>optional string streamUrl = 2;</code>
     * @param value The bytes for streamUrl to set.
     */
    private void setStreamUrlBytes(
            com.google.protobuf.ByteString value) {
        streamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SEARCHURL_FIELD_NUMBER = 3;
    private String searchUrl_;
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return Whether the searchUrl field is set.
     */
    @java.lang.Override
    public boolean hasSearchUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return The searchUrl.
     */
    @java.lang.Override
    public String getSearchUrl() {
        return searchUrl_;
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return The bytes for searchUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchUrl_);
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @param value The searchUrl to set.
     */
    private void setSearchUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        searchUrl_ = value;
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     */
    private void clearSearchUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    /**
     * <code>optional string searchUrl = 3;</code>
     * @param value The bytes for searchUrl to set.
     */
    private void setSearchUrlBytes(
            com.google.protobuf.ByteString value) {
        searchUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    private String subCategoryUrl_;
    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @return Whether the subCategoryUrl field is set.
     */
    @java.lang.Override
    public boolean hasSubCategoryUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @return The subCategoryUrl.
     */
    @java.lang.Override
    public String getSubCategoryUrl() {
        return subCategoryUrl_;
    }
    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @return The bytes for subCategoryUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubCategoryUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subCategoryUrl_);
    }
    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @param value The subCategoryUrl to set.
     */
    private void setSubCategoryUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        subCategoryUrl_ = value;
    }
    /**
     * <code>optional string subCategoryUrl = 5;</code>
     */
    private void clearSubCategoryUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
    }

    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @param value The bytes for subCategoryUrl to set.
     */
    private void setSubCategoryUrlBytes(
            com.google.protobuf.ByteString value) {
        subCategoryUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    private String searchQuery_;
    /**
     * <code>optional string searchQuery = 11;</code>
     * @return Whether the searchQuery field is set.
     */
    @java.lang.Override
    public boolean hasSearchQuery() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string searchQuery = 11;</code>
     * @return The searchQuery.
     */
    @java.lang.Override
    public String getSearchQuery() {
        return searchQuery_;
    }
    /**
     * <code>optional string searchQuery = 11;</code>
     * @return The bytes for searchQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
    }
    /**
     * <code>optional string searchQuery = 11;</code>
     * @param value The searchQuery to set.
     */
    private void setSearchQuery(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        searchQuery_ = value;
    }
    /**
     * <code>optional string searchQuery = 11;</code>
     */
    private void clearSearchQuery() {
        bitField0_ = (bitField0_ & ~0x00000010);
        searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    /**
     * <code>optional string searchQuery = 11;</code>
     * @param value The bytes for searchQuery to set.
     */
    private void setSearchQueryBytes(
            com.google.protobuf.ByteString value) {
        searchQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static StreamLink parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamLink parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLink parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamLink parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLink parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamLink parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLink parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamLink parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamLink parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamLink parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamLink parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamLink parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StreamLink}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamLink, Builder> implements
            StreamLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string url = 1;</code>
         * @return Whether the url field is set.
         */
        @java.lang.Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>optional string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string streamUrl = 2;</code>
         * @return Whether the streamUrl field is set.
         */
        @java.lang.Override
        public boolean hasStreamUrl() {
            return instance.hasStreamUrl();
        }
        /**
         * <code>optional string streamUrl = 2;</code>
         * @return The streamUrl.
         */
        @java.lang.Override
        public String getStreamUrl() {
            return instance.getStreamUrl();
        }
        /**
         * <code>optional string streamUrl = 2;</code>
         * @return The bytes for streamUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStreamUrlBytes() {
            return instance.getStreamUrlBytes();
        }
        /**
         * <code>optional string streamUrl = 2;</code>
         * @param value The streamUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStreamUrl(
                String value) {
            copyOnWrite();
            instance.setStreamUrl(value);
            return this;
        }
        /**
         * <code>optional string streamUrl = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamUrl() {
            copyOnWrite();
            instance.clearStreamUrl();
            return this;
        }
        /**
         * <code>optional string streamUrl = 2;</code>
         * @param value The bytes for streamUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStreamUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreamUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string searchUrl = 3;</code>
         * @return Whether the searchUrl field is set.
         */
        @java.lang.Override
        public boolean hasSearchUrl() {
            return instance.hasSearchUrl();
        }
        /**
         * <code>optional string searchUrl = 3;</code>
         * @return The searchUrl.
         */
        @java.lang.Override
        public String getSearchUrl() {
            return instance.getSearchUrl();
        }
        /**
         * <code>optional string searchUrl = 3;</code>
         * @return The bytes for searchUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchUrlBytes() {
            return instance.getSearchUrlBytes();
        }
        /**
         * <code>optional string searchUrl = 3;</code>
         * @param value The searchUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchUrl(
                String value) {
            copyOnWrite();
            instance.setSearchUrl(value);
            return this;
        }
        /**
         * <code>optional string searchUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchUrl() {
            copyOnWrite();
            instance.clearSearchUrl();
            return this;
        }
        /**
         * <code>optional string searchUrl = 3;</code>
         * @param value The bytes for searchUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string subCategoryUrl = 5;</code>
         * @return Whether the subCategoryUrl field is set.
         */
        @java.lang.Override
        public boolean hasSubCategoryUrl() {
            return instance.hasSubCategoryUrl();
        }
        /**
         * <code>optional string subCategoryUrl = 5;</code>
         * @return The subCategoryUrl.
         */
        @java.lang.Override
        public String getSubCategoryUrl() {
            return instance.getSubCategoryUrl();
        }
        /**
         * <code>optional string subCategoryUrl = 5;</code>
         * @return The bytes for subCategoryUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubCategoryUrlBytes() {
            return instance.getSubCategoryUrlBytes();
        }
        /**
         * <code>optional string subCategoryUrl = 5;</code>
         * @param value The subCategoryUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSubCategoryUrl(
                String value) {
            copyOnWrite();
            instance.setSubCategoryUrl(value);
            return this;
        }
        /**
         * <code>optional string subCategoryUrl = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubCategoryUrl() {
            copyOnWrite();
            instance.clearSubCategoryUrl();
            return this;
        }
        /**
         * <code>optional string subCategoryUrl = 5;</code>
         * @param value The bytes for subCategoryUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSubCategoryUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubCategoryUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string searchQuery = 11;</code>
         * @return Whether the searchQuery field is set.
         */
        @java.lang.Override
        public boolean hasSearchQuery() {
            return instance.hasSearchQuery();
        }
        /**
         * <code>optional string searchQuery = 11;</code>
         * @return The searchQuery.
         */
        @java.lang.Override
        public String getSearchQuery() {
            return instance.getSearchQuery();
        }
        /**
         * <code>optional string searchQuery = 11;</code>
         * @return The bytes for searchQuery.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchQueryBytes() {
            return instance.getSearchQueryBytes();
        }
        /**
         * <code>optional string searchQuery = 11;</code>
         * @param value The searchQuery to set.
         * @return This builder for chaining.
         */
        public Builder setSearchQuery(
                String value) {
            copyOnWrite();
            instance.setSearchQuery(value);
            return this;
        }
        /**
         * <code>optional string searchQuery = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchQuery() {
            copyOnWrite();
            instance.clearSearchQuery();
            return this;
        }
        /**
         * <code>optional string searchQuery = 11;</code>
         * @param value The bytes for searchQuery to set.
         * @return This builder for chaining.
         */
        public Builder setSearchQueryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchQueryBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "streamUrl_",
                        "searchUrl_",
                        "subCategoryUrl_",
                        "searchQuery_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u000b\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamLink> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamLink>(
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
        }
        throw null;
    }


    private static final StreamLink DEFAULT_INSTANCE;
    static {
        StreamLink defaultInstance = new StreamLink();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamLink.class, defaultInstance);
    }

    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamLink> PARSER;

    public static com.google.protobuf.Parser<StreamLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
