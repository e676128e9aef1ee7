package com.quatetix.gplayapi;

/**
 * Protobuf type {@code CompositeImage}
 */
public  final class CompositeImage extends
        com.google.protobuf.GeneratedMessageLite<
                CompositeImage, CompositeImage.Builder> implements
        // @@protoc_insertion_point(message_implements:CompositeImage)
        CompositeImageOrBuilder {
    private CompositeImage() {
        url_ = "";
        title_ = "";
        urlAlt_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    /**
     * <code>optional string url = 5;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 5;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 5;</code>
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 5;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        url_ = value;
    }
    /**
     * <code>optional string url = 5;</code>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 5;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TYPEALT_FIELD_NUMBER = 9;
    private int typeAlt_;
    /**
     * <code>optional int32 typeAlt = 9;</code>
     */
    public boolean hasTypeAlt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 typeAlt = 9;</code>
     */
    public int getTypeAlt() {
        return typeAlt_;
    }
    /**
     * <code>optional int32 typeAlt = 9;</code>
     */
    private void setTypeAlt(int value) {
        bitField0_ |= 0x00000004;
        typeAlt_ = value;
    }
    /**
     * <code>optional int32 typeAlt = 9;</code>
     */
    private void clearTypeAlt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        typeAlt_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 24;
    private String title_;
    /**
     * <code>optional string title = 24;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string title = 24;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 24;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 24;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        title_ = value;
    }
    /**
     * <code>optional string title = 24;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 24;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int URLALT_FIELD_NUMBER = 28;
    private String urlAlt_;
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    public boolean hasUrlAlt() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    public String getUrlAlt() {
        return urlAlt_;
    }
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    public com.google.protobuf.ByteString
    getUrlAltBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(urlAlt_);
    }
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    private void setUrlAlt(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        urlAlt_ = value;
    }
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    private void clearUrlAlt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        urlAlt_ = getDefaultInstance().getUrlAlt();
    }
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    private void setUrlAltBytes(
            com.google.protobuf.ByteString value) {
        urlAlt_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }


    public static CompositeImage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeImage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeImage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeImage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeImage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeImage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeImage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeImage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeImage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompositeImage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeImage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeImage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompositeImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CompositeImage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CompositeImage, Builder> implements
            // @@protoc_insertion_point(builder_implements:CompositeImage)
            CompositeImageOrBuilder {
        // Construct using CompositeImage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 type = 1;</code>
         */
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>optional int32 type = 1;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>optional int32 type = 1;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>optional int32 type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional string url = 5;</code>
         */
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <code>optional string url = 5;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 5;</code>
         */
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 5;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>optional string url = 5;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>optional string url = 5;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional int32 typeAlt = 9;</code>
         */
        public boolean hasTypeAlt() {
            return instance.hasTypeAlt();
        }
        /**
         * <code>optional int32 typeAlt = 9;</code>
         */
        public int getTypeAlt() {
            return instance.getTypeAlt();
        }
        /**
         * <code>optional int32 typeAlt = 9;</code>
         */
        public Builder setTypeAlt(int value) {
            copyOnWrite();
            instance.setTypeAlt(value);
            return this;
        }
        /**
         * <code>optional int32 typeAlt = 9;</code>
         */
        public Builder clearTypeAlt() {
            copyOnWrite();
            instance.clearTypeAlt();
            return this;
        }

        /**
         * <code>optional string title = 24;</code>
         */
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 24;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 24;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 24;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 24;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 24;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string urlAlt = 28;</code>
         */
        public boolean hasUrlAlt() {
            return instance.hasUrlAlt();
        }
        /**
         * <code>optional string urlAlt = 28;</code>
         */
        public String getUrlAlt() {
            return instance.getUrlAlt();
        }
        /**
         * <code>optional string urlAlt = 28;</code>
         */
        public com.google.protobuf.ByteString
        getUrlAltBytes() {
            return instance.getUrlAltBytes();
        }
        /**
         * <code>optional string urlAlt = 28;</code>
         */
        public Builder setUrlAlt(
                String value) {
            copyOnWrite();
            instance.setUrlAlt(value);
            return this;
        }
        /**
         * <code>optional string urlAlt = 28;</code>
         */
        public Builder clearUrlAlt() {
            copyOnWrite();
            instance.clearUrlAlt();
            return this;
        }
        /**
         * <code>optional string urlAlt = 28;</code>
         */
        public Builder setUrlAltBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlAltBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CompositeImage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompositeImage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "url_",
                        "typeAlt_",
                        "title_",
                        "urlAlt_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u001c\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0005\u1008\u0001\t\u1004\u0002\u0018\u1008\u0003\u001c\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompositeImage> parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompositeImage>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CompositeImage)
    private static final CompositeImage DEFAULT_INSTANCE;
    static {
        CompositeImage defaultInstance = new CompositeImage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompositeImage.class, defaultInstance);
    }

    public static CompositeImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompositeImage> PARSER;

    public static com.google.protobuf.Parser<CompositeImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
