package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Image}
 */
public final class Image extends
        GeneratedMessageLite<Image, Image.Builder> implements
        // @@protoc_insertion_point(message_implements:Image)
        ImageOrBuilder {
    private Image() {
        imageUrl_ = "";
        altTextLocalized_ = "";
        secureUrl_ = "";
        fillColorRGB_ = "";
        backgroundColorRgb_ = "";
        imageUrlAlt_ = "";
    }
    private int bitField0_;
    /**
     * Protobuf type {@code Image.Dimension}
     */
    public interface DimensionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Image.Dimension)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 width = 3;</code>
         */
        boolean hasWidth();
        /**
         * <code>optional int32 width = 3;</code>
         */
        int getWidth();

        /**
         * <code>optional int32 height = 4;</code>
         */
        boolean hasHeight();
        /**
         * <code>optional int32 height = 4;</code>
         */
        int getHeight();

        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        boolean hasAspectRatio();
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        int getAspectRatio();
    }
    /**
     * Protobuf type {@code Image.Dimension}
     */
    public static final class Dimension extends
            GeneratedMessageLite<Dimension, Dimension.Builder> implements
            // @@protoc_insertion_point(message_implements:Image.Dimension)
            DimensionOrBuilder {
        private Dimension() {
        }
        private int bitField0_;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;
        /**
         * <code>optional int32 width = 3;</code>
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 width = 3;</code>
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>optional int32 width = 3;</code>
         */
        private void setWidth(int value) {
            bitField0_ |= 0x00000001;
            width_ = value;
        }
        /**
         * <code>optional int32 width = 3;</code>
         */
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;
        /**
         * <code>optional int32 height = 4;</code>
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 height = 4;</code>
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>optional int32 height = 4;</code>
         */
        private void setHeight(int value) {
            bitField0_ |= 0x00000002;
            height_ = value;
        }
        /**
         * <code>optional int32 height = 4;</code>
         */
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0;
        }

        public static final int ASPECTRATIO_FIELD_NUMBER = 18;
        private int aspectRatio_;
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        @Override
        public boolean hasAspectRatio() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        @Override
        public int getAspectRatio() {
            return aspectRatio_;
        }
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        private void setAspectRatio(int value) {
            bitField0_ |= 0x00000004;
            aspectRatio_ = value;
        }
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        private void clearAspectRatio() {
            bitField0_ = (bitField0_ & ~0x00000004);
            aspectRatio_ = 0;
        }

        public static Dimension parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Dimension parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Dimension parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Dimension parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Dimension parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Dimension parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Dimension parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Dimension parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Dimension parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Dimension parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Dimension parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Dimension parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Dimension prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Image.Dimension}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Dimension, Builder> implements
                // @@protoc_insertion_point(builder_implements:Image.Dimension)
                DimensionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int32 width = 3;</code>
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            /**
             * <code>optional int32 width = 3;</code>
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>optional int32 width = 3;</code>
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>optional int32 width = 3;</code>
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>optional int32 height = 4;</code>
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            /**
             * <code>optional int32 height = 4;</code>
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>optional int32 height = 4;</code>
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>optional int32 height = 4;</code>
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            @Override
            public boolean hasAspectRatio() {
                return instance.hasAspectRatio();
            }
            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            @Override
            public int getAspectRatio() {
                return instance.getAspectRatio();
            }
            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            public Builder setAspectRatio(int value) {
                copyOnWrite();
                instance.setAspectRatio(value);
                return this;
            }
            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            public Builder clearAspectRatio() {
                copyOnWrite();
                instance.clearAspectRatio();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Image.Dimension)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Dimension();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "width_",
                            "height_",
                            "aspectRatio_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0003\u0012\u0003\u0000\u0000\u0000\u0003\u1004\u0000"
                                    + "\u0004\u1004\u0001\u0012\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Dimension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dimension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:Image.Dimension)
        private static final Dimension DEFAULT_INSTANCE;
        static {
            Dimension defaultInstance = new Dimension();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Dimension.class, defaultInstance);
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<Dimension> PARSER;
        public static com.google.protobuf.Parser<Dimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CitationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Image.Citation)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string title_localized = 11;</code>
         */
        boolean hasTitleLocalized();
        /**
         * <code>optional string title_localized = 11;</code>
         */
        String getTitleLocalized();
        /**
         * <code>optional string title_localized = 11;</code>
         */
        com.google.protobuf.ByteString
        getTitleLocalizedBytes();

        /**
         * <code>optional string url = 12;</code>
         */
        boolean hasUrl();
        /**
         * <code>optional string url = 12;</code>
         */
        String getUrl();
        /**
         * <code>optional string url = 12;</code>
         */
        com.google.protobuf.ByteString
        getUrlBytes();
    }
    /**
     * Protobuf type {@code Image.Citation}
     */
    public static final class Citation extends
            GeneratedMessageLite<Citation, Citation.Builder> implements
            // @@protoc_insertion_point(message_implements:Image.Citation)
            CitationOrBuilder {
        private Citation() {
            titleLocalized_ = "";
            url_ = "";
        }
        private int bitField0_;
        public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
        private String titleLocalized_;
        /**
         * <code>optional string title_localized = 11;</code>
         */
        @Override
        public boolean hasTitleLocalized() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string title_localized = 11;</code>
         */
        @Override
        public String getTitleLocalized() {
            return titleLocalized_;
        }
        /**
         * <code>optional string title_localized = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleLocalizedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleLocalized_);
        }
        /**
         * <code>optional string title_localized = 11;</code>
         */
        private void setTitleLocalized(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            titleLocalized_ = value;
        }
        /**
         * <code>optional string title_localized = 11;</code>
         */
        private void clearTitleLocalized() {
            bitField0_ = (bitField0_ & ~0x00000001);
            titleLocalized_ = getDefaultInstance().getTitleLocalized();
        }
        /**
         * <code>optional string title_localized = 11;</code>
         */
        private void setTitleLocalizedBytes(
                com.google.protobuf.ByteString value) {
            titleLocalized_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int URL_FIELD_NUMBER = 12;
        private String url_;
        /**
         * <code>optional string url = 12;</code>
         */
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string url = 12;</code>
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>optional string url = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>optional string url = 12;</code>
         */
        private void setUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            url_ = value;
        }
        /**
         * <code>optional string url = 12;</code>
         */
        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>optional string url = 12;</code>
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static Citation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Citation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Citation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Citation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Citation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Citation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Citation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Citation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Citation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Citation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Citation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Citation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Citation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Image.Citation}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Citation, Builder> implements
                // @@protoc_insertion_point(builder_implements:Image.Citation)
                CitationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string title_localized = 11;</code>
             */
            @Override
            public boolean hasTitleLocalized() {
                return instance.hasTitleLocalized();
            }
            /**
             * <code>optional string title_localized = 11;</code>
             */
            @Override
            public String getTitleLocalized() {
                return instance.getTitleLocalized();
            }
            /**
             * <code>optional string title_localized = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleLocalizedBytes() {
                return instance.getTitleLocalizedBytes();
            }
            /**
             * <code>optional string title_localized = 11;</code>
             */
            public Builder setTitleLocalized(
                    String value) {
                copyOnWrite();
                instance.setTitleLocalized(value);
                return this;
            }
            /**
             * <code>optional string title_localized = 11;</code>
             */
            public Builder clearTitleLocalized() {
                copyOnWrite();
                instance.clearTitleLocalized();
                return this;
            }
            /**
             * <code>optional string title_localized = 11;</code>
             */
            public Builder setTitleLocalizedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleLocalizedBytes(value);
                return this;
            }

            /**
             * <code>optional string url = 12;</code>
             */
            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }
            /**
             * <code>optional string url = 12;</code>
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>optional string url = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>optional string url = 12;</code>
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>optional string url = 12;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>optional string url = 12;</code>
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Image.Citation)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Citation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "titleLocalized_",
                            "url_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u000b\f\u0002\u0000\u0000\u0000\u000b\u1008\u0000\f"
                                    + "\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Citation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Citation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:Image.Citation)
        private static final Citation DEFAULT_INSTANCE;
        static {
            Citation defaultInstance = new Citation();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Citation.class, defaultInstance);
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<Citation> PARSER;
        public static com.google.protobuf.Parser<Citation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    private int imageType_;
    /**
     * <code>optional int32 image_type = 1;</code>
     */
    @Override
    public boolean hasImageType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 image_type = 1;</code>
     */
    @Override
    public int getImageType() {
        return imageType_;
    }
    /**
     * <code>optional int32 image_type = 1;</code>
     */
    private void setImageType(int value) {
        bitField0_ |= 0x00000001;
        imageType_ = value;
    }
    /**
     * <code>optional int32 image_type = 1;</code>
     */
    private void clearImageType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imageType_ = 0;
    }

    public static final int DIMENSION_FIELD_NUMBER = 2;
    private Dimension dimension_;
    /**
     * <code>optional group Dimension = 2 { ... }</code>
     */
    @Override
    public boolean hasDimension() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional group Dimension = 2 { ... }</code>
     */
    @Override
    public Dimension getDimension() {
        return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }
    /**
     * <code>optional group Dimension = 2 { ... }</code>
     */
    private void setDimension(Dimension value) {
        value.getClass();
        dimension_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional group Dimension = 2 { ... }</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDimension(Dimension value) {
        value.getClass();
        if (dimension_ != null &&
                dimension_ != Dimension.getDefaultInstance()) {
            dimension_ =
                    Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
        } else {
            dimension_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional group Dimension = 2 { ... }</code>
     */
    private void clearDimension() {  dimension_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 5;</code>
     */
    @Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string image_url = 5;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>optional string image_url = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 5;</code>
     */
    private void setImageUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 5;</code>
     */
    private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 5;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
    private String altTextLocalized_;
    /**
     * <code>optional string alt_text_localized = 6;</code>
     */
    @Override
    public boolean hasAltTextLocalized() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string alt_text_localized = 6;</code>
     */
    @Override
    public String getAltTextLocalized() {
        return altTextLocalized_;
    }
    /**
     * <code>optional string alt_text_localized = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAltTextLocalizedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(altTextLocalized_);
    }
    /**
     * <code>optional string alt_text_localized = 6;</code>
     */
    private void setAltTextLocalized(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        altTextLocalized_ = value;
    }
    /**
     * <code>optional string alt_text_localized = 6;</code>
     */
    private void clearAltTextLocalized() {
        bitField0_ = (bitField0_ & ~0x00000008);
        altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
    }
    /**
     * <code>optional string alt_text_localized = 6;</code>
     */
    private void setAltTextLocalizedBytes(
            com.google.protobuf.ByteString value) {
        altTextLocalized_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SECUREURL_FIELD_NUMBER = 7;
    private String secureUrl_;
    /**
     * <code>optional string secure_url = 7;</code>
     */
    @Override
    public boolean hasSecureUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string secure_url = 7;</code>
     */
    @Override
    public String getSecureUrl() {
        return secureUrl_;
    }
    /**
     * <code>optional string secure_url = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSecureUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secureUrl_);
    }
    /**
     * <code>optional string secure_url = 7;</code>
     */
    private void setSecureUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        secureUrl_ = value;
    }
    /**
     * <code>optional string secure_url = 7;</code>
     */
    private void clearSecureUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        secureUrl_ = getDefaultInstance().getSecureUrl();
    }
    /**
     * <code>optional string secure_url = 7;</code>
     */
    private void setSecureUrlBytes(
            com.google.protobuf.ByteString value) {
        secureUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
    private int positionInSequence_;
    /**
     * <code>optional int32 position_in_sequence = 8;</code>
     */
    @Override
    public boolean hasPositionInSequence() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 position_in_sequence = 8;</code>
     */
    @Override
    public int getPositionInSequence() {
        return positionInSequence_;
    }
    /**
     * <code>optional int32 position_in_sequence = 8;</code>
     */
    private void setPositionInSequence(int value) {
        bitField0_ |= 0x00000020;
        positionInSequence_ = value;
    }
    /**
     * <code>optional int32 position_in_sequence = 8;</code>
     */
    private void clearPositionInSequence() {
        bitField0_ = (bitField0_ & ~0x00000020);
        positionInSequence_ = 0;
    }

    public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
    private boolean supportsFifeUrlOptions_;
    /**
     * <code>optional bool supports_fife_url_options = 9;</code>
     */
    @Override
    public boolean hasSupportsFifeUrlOptions() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool supports_fife_url_options = 9;</code>
     */
    @Override
    public boolean getSupportsFifeUrlOptions() {
        return supportsFifeUrlOptions_;
    }
    /**
     * <code>optional bool supports_fife_url_options = 9;</code>
     */
    private void setSupportsFifeUrlOptions(boolean value) {
        bitField0_ |= 0x00000040;
        supportsFifeUrlOptions_ = value;
    }
    /**
     * <code>optional bool supports_fife_url_options = 9;</code>
     */
    private void clearSupportsFifeUrlOptions() {
        bitField0_ = (bitField0_ & ~0x00000040);
        supportsFifeUrlOptions_ = false;
    }

    public static final int CITATION_FIELD_NUMBER = 10;
    private Citation citation_;
    /**
     * <code>optional group Citation = 10 { ... }</code>
     */
    @Override
    public boolean hasCitation() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional group Citation = 10 { ... }</code>
     */
    @Override
    public Citation getCitation() {
        return citation_ == null ? Citation.getDefaultInstance() : citation_;
    }
    /**
     * <code>optional group Citation = 10 { ... }</code>
     */
    private void setCitation(Citation value) {
        value.getClass();
        citation_ = value;
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional group Citation = 10 { ... }</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCitation(Citation value) {
        value.getClass();
        if (citation_ != null &&
                citation_ != Citation.getDefaultInstance()) {
            citation_ =
                    Citation.newBuilder(citation_).mergeFrom(value).buildPartial();
        } else {
            citation_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional group Citation = 10 { ... }</code>
     */
    private void clearCitation() {  citation_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
    private int durationSeconds_;
    /**
     * <code>optional int32 duration_seconds = 14;</code>
     */
    @Override
    public boolean hasDurationSeconds() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 duration_seconds = 14;</code>
     */
    @Override
    public int getDurationSeconds() {
        return durationSeconds_;
    }
    /**
     * <code>optional int32 duration_seconds = 14;</code>
     */
    private void setDurationSeconds(int value) {
        bitField0_ |= 0x00000100;
        durationSeconds_ = value;
    }
    /**
     * <code>optional int32 duration_seconds = 14;</code>
     */
    private void clearDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000100);
        durationSeconds_ = 0;
    }

    public static final int FILLCOLORRGB_FIELD_NUMBER = 15;
    private String fillColorRGB_;
    /**
     * <code>optional string fill_color_RGB = 15;</code>
     */
    @Override
    public boolean hasFillColorRGB() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string fill_color_RGB = 15;</code>
     */
    @Override
    public String getFillColorRGB() {
        return fillColorRGB_;
    }
    /**
     * <code>optional string fill_color_RGB = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFillColorRGBBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fillColorRGB_);
    }
    /**
     * <code>optional string fill_color_RGB = 15;</code>
     */
    private void setFillColorRGB(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        fillColorRGB_ = value;
    }
    /**
     * <code>optional string fill_color_RGB = 15;</code>
     */
    private void clearFillColorRGB() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fillColorRGB_ = getDefaultInstance().getFillColorRGB();
    }
    /**
     * <code>optional string fill_color_RGB = 15;</code>
     */
    private void setFillColorRGBBytes(
            com.google.protobuf.ByteString value) {
        fillColorRGB_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int AUTOGEN_FIELD_NUMBER = 16;
    private boolean autogen_;
    /**
     * <code>optional bool autogen = 16;</code>
     */
    @Override
    public boolean hasAutogen() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool autogen = 16;</code>
     */
    @Override
    public boolean getAutogen() {
        return autogen_;
    }
    /**
     * <code>optional bool autogen = 16;</code>
     */
    private void setAutogen(boolean value) {
        bitField0_ |= 0x00000400;
        autogen_ = value;
    }
    /**
     * <code>optional bool autogen = 16;</code>
     */
    private void clearAutogen() {
        bitField0_ = (bitField0_ & ~0x00000400);
        autogen_ = false;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    private Attribution attribution_;
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    @Override
    public boolean hasAttribution() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    @Override
    public Attribution getAttribution() {
        return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    private void setAttribution(Attribution value) {
        value.getClass();
        attribution_ = value;
        bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttribution(Attribution value) {
        value.getClass();
        if (attribution_ != null &&
                attribution_ != Attribution.getDefaultInstance()) {
            attribution_ =
                    Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
        } else {
            attribution_ = value;
        }
        bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    private void clearAttribution() {  attribution_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
    private String backgroundColorRgb_;
    /**
     * <code>optional string background_color_rgb = 19;</code>
     */
    @Override
    public boolean hasBackgroundColorRgb() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string background_color_rgb = 19;</code>
     */
    @Override
    public String getBackgroundColorRgb() {
        return backgroundColorRgb_;
    }
    /**
     * <code>optional string background_color_rgb = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBackgroundColorRgbBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColorRgb_);
    }
    /**
     * <code>optional string background_color_rgb = 19;</code>
     */
    private void setBackgroundColorRgb(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        backgroundColorRgb_ = value;
    }
    /**
     * <code>optional string background_color_rgb = 19;</code>
     */
    private void clearBackgroundColorRgb() {
        bitField0_ = (bitField0_ & ~0x00001000);
        backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
    }
    /**
     * <code>optional string background_color_rgb = 19;</code>
     */
    private void setBackgroundColorRgbBytes(
            com.google.protobuf.ByteString value) {
        backgroundColorRgb_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int PALETTE_FIELD_NUMBER = 20;
    private ImagePalette palette_;
    /**
     * <code>optional .ImagePalette palette = 20;</code>
     */
    @Override
    public boolean hasPalette() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .ImagePalette palette = 20;</code>
     */
    @Override
    public ImagePalette getPalette() {
        return palette_ == null ? ImagePalette.getDefaultInstance() : palette_;
    }
    /**
     * <code>optional .ImagePalette palette = 20;</code>
     */
    private void setPalette(ImagePalette value) {
        value.getClass();
        palette_ = value;
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .ImagePalette palette = 20;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePalette(ImagePalette value) {
        value.getClass();
        if (palette_ != null &&
                palette_ != ImagePalette.getDefaultInstance()) {
            palette_ =
                    ImagePalette.newBuilder(palette_).mergeFrom(value).buildPartial();
        } else {
            palette_ = value;
        }
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .ImagePalette palette = 20;</code>
     */
    private void clearPalette() {  palette_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int DEVICECLASS_FIELD_NUMBER = 21;
    private int deviceClass_;
    /**
     * <code>optional int32 device_class = 21;</code>
     */
    @Override
    public boolean hasDeviceClass() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 device_class = 21;</code>
     */
    @Override
    public int getDeviceClass() {
        return deviceClass_;
    }
    /**
     * <code>optional int32 device_class = 21;</code>
     */
    private void setDeviceClass(int value) {
        bitField0_ |= 0x00004000;
        deviceClass_ = value;
    }
    /**
     * <code>optional int32 device_class = 21;</code>
     */
    private void clearDeviceClass() {
        bitField0_ = (bitField0_ & ~0x00004000);
        deviceClass_ = 0;
    }

    public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
    private boolean supportsFifeMonogramOption_;
    /**
     * <code>optional bool supports_fife_monogram_option = 22;</code>
     */
    @Override
    public boolean hasSupportsFifeMonogramOption() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool supports_fife_monogram_option = 22;</code>
     */
    @Override
    public boolean getSupportsFifeMonogramOption() {
        return supportsFifeMonogramOption_;
    }
    /**
     * <code>optional bool supports_fife_monogram_option = 22;</code>
     */
    private void setSupportsFifeMonogramOption(boolean value) {
        bitField0_ |= 0x00008000;
        supportsFifeMonogramOption_ = value;
    }
    /**
     * <code>optional bool supports_fife_monogram_option = 22;</code>
     */
    private void clearSupportsFifeMonogramOption() {
        bitField0_ = (bitField0_ & ~0x00008000);
        supportsFifeMonogramOption_ = false;
    }

    public static final int IMAGEURLALT_FIELD_NUMBER = 28;
    private String imageUrlAlt_;
    /**
     * <code>optional string image_url_alt = 28;</code>
     */
    @Override
    public boolean hasImageUrlAlt() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string image_url_alt = 28;</code>
     */
    @Override
    public String getImageUrlAlt() {
        return imageUrlAlt_;
    }
    /**
     * <code>optional string image_url_alt = 28;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlAltBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrlAlt_);
    }
    /**
     * <code>optional string image_url_alt = 28;</code>
     */
    private void setImageUrlAlt(
            String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        imageUrlAlt_ = value;
    }
    /**
     * <code>optional string image_url_alt = 28;</code>
     */
    private void clearImageUrlAlt() {
        bitField0_ = (bitField0_ & ~0x00010000);
        imageUrlAlt_ = getDefaultInstance().getImageUrlAlt();
    }
    /**
     * <code>optional string image_url_alt = 28;</code>
     */
    private void setImageUrlAltBytes(
            com.google.protobuf.ByteString value) {
        imageUrlAlt_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    public static Image parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Image}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Image, Builder> implements
            // @@protoc_insertion_point(builder_implements:Image)
            ImageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 image_type = 1;</code>
         */
        @Override
        public boolean hasImageType() {
            return instance.hasImageType();
        }
        /**
         * <code>optional int32 image_type = 1;</code>
         */
        @Override
        public int getImageType() {
            return instance.getImageType();
        }
        /**
         * <code>optional int32 image_type = 1;</code>
         */
        public Builder setImageType(int value) {
            copyOnWrite();
            instance.setImageType(value);
            return this;
        }
        /**
         * <code>optional int32 image_type = 1;</code>
         */
        public Builder clearImageType() {
            copyOnWrite();
            instance.clearImageType();
            return this;
        }

        /**
         * <code>optional group Dimension = 2 { ... }</code>
         */
        @Override
        public boolean hasDimension() {
            return instance.hasDimension();
        }
        /**
         * <code>optional group Dimension = 2 { ... }</code>
         */
        @Override
        public Dimension getDimension() {
            return instance.getDimension();
        }
        /**
         * <code>optional group Dimension = 2 { ... }</code>
         */
        public Builder setDimension(Dimension value) {
            copyOnWrite();
            instance.setDimension(value);
            return this;
        }
        /**
         * <code>optional group Dimension = 2 { ... }</code>
         */
        public Builder setDimension(
                Dimension.Builder builderForValue) {
            copyOnWrite();
            instance.setDimension(builderForValue.build());
            return this;
        }
        /**
         * <code>optional group Dimension = 2 { ... }</code>
         */
        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            instance.mergeDimension(value);
            return this;
        }
        /**
         * <code>optional group Dimension = 2 { ... }</code>
         */
        public Builder clearDimension() {  copyOnWrite();
            instance.clearDimension();
            return this;
        }

        /**
         * <code>optional string image_url = 5;</code>
         */
        @Override
        public boolean hasImageUrl() {
            return instance.hasImageUrl();
        }
        /**
         * <code>optional string image_url = 5;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>optional string image_url = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>optional string image_url = 5;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>optional string image_url = 5;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>optional string image_url = 5;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string alt_text_localized = 6;</code>
         */
        @Override
        public boolean hasAltTextLocalized() {
            return instance.hasAltTextLocalized();
        }
        /**
         * <code>optional string alt_text_localized = 6;</code>
         */
        @Override
        public String getAltTextLocalized() {
            return instance.getAltTextLocalized();
        }
        /**
         * <code>optional string alt_text_localized = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAltTextLocalizedBytes() {
            return instance.getAltTextLocalizedBytes();
        }
        /**
         * <code>optional string alt_text_localized = 6;</code>
         */
        public Builder setAltTextLocalized(
                String value) {
            copyOnWrite();
            instance.setAltTextLocalized(value);
            return this;
        }
        /**
         * <code>optional string alt_text_localized = 6;</code>
         */
        public Builder clearAltTextLocalized() {
            copyOnWrite();
            instance.clearAltTextLocalized();
            return this;
        }
        /**
         * <code>optional string alt_text_localized = 6;</code>
         */
        public Builder setAltTextLocalizedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAltTextLocalizedBytes(value);
            return this;
        }

        /**
         * <code>optional string secure_url = 7;</code>
         */
        @Override
        public boolean hasSecureUrl() {
            return instance.hasSecureUrl();
        }
        /**
         * <code>optional string secure_url = 7;</code>
         */
        @Override
        public String getSecureUrl() {
            return instance.getSecureUrl();
        }
        /**
         * <code>optional string secure_url = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSecureUrlBytes() {
            return instance.getSecureUrlBytes();
        }
        /**
         * <code>optional string secure_url = 7;</code>
         */
        public Builder setSecureUrl(
                String value) {
            copyOnWrite();
            instance.setSecureUrl(value);
            return this;
        }
        /**
         * <code>optional string secure_url = 7;</code>
         */
        public Builder clearSecureUrl() {
            copyOnWrite();
            instance.clearSecureUrl();
            return this;
        }
        /**
         * <code>optional string secure_url = 7;</code>
         */
        public Builder setSecureUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecureUrlBytes(value);
            return this;
        }

        /**
         * <code>optional int32 position_in_sequence = 8;</code>
         */
        @Override
        public boolean hasPositionInSequence() {
            return instance.hasPositionInSequence();
        }
        /**
         * <code>optional int32 position_in_sequence = 8;</code>
         */
        @Override
        public int getPositionInSequence() {
            return instance.getPositionInSequence();
        }
        /**
         * <code>optional int32 position_in_sequence = 8;</code>
         */
        public Builder setPositionInSequence(int value) {
            copyOnWrite();
            instance.setPositionInSequence(value);
            return this;
        }
        /**
         * <code>optional int32 position_in_sequence = 8;</code>
         */
        public Builder clearPositionInSequence() {
            copyOnWrite();
            instance.clearPositionInSequence();
            return this;
        }

        /**
         * <code>optional bool supports_fife_url_options = 9;</code>
         */
        @Override
        public boolean hasSupportsFifeUrlOptions() {
            return instance.hasSupportsFifeUrlOptions();
        }
        /**
         * <code>optional bool supports_fife_url_options = 9;</code>
         */
        @Override
        public boolean getSupportsFifeUrlOptions() {
            return instance.getSupportsFifeUrlOptions();
        }
        /**
         * <code>optional bool supports_fife_url_options = 9;</code>
         */
        public Builder setSupportsFifeUrlOptions(boolean value) {
            copyOnWrite();
            instance.setSupportsFifeUrlOptions(value);
            return this;
        }
        /**
         * <code>optional bool supports_fife_url_options = 9;</code>
         */
        public Builder clearSupportsFifeUrlOptions() {
            copyOnWrite();
            instance.clearSupportsFifeUrlOptions();
            return this;
        }

        /**
         * <code>optional group Citation = 10 { ... }</code>
         */
        @Override
        public boolean hasCitation() {
            return instance.hasCitation();
        }
        /**
         * <code>optional group Citation = 10 { ... }</code>
         */
        @Override
        public Citation getCitation() {
            return instance.getCitation();
        }
        /**
         * <code>optional group Citation = 10 { ... }</code>
         */
        public Builder setCitation(Citation value) {
            copyOnWrite();
            instance.setCitation(value);
            return this;
        }
        /**
         * <code>optional group Citation = 10 { ... }</code>
         */
        public Builder setCitation(
                Citation.Builder builderForValue) {
            copyOnWrite();
            instance.setCitation(builderForValue.build());
            return this;
        }
        /**
         * <code>optional group Citation = 10 { ... }</code>
         */
        public Builder mergeCitation(Citation value) {
            copyOnWrite();
            instance.mergeCitation(value);
            return this;
        }
        /**
         * <code>optional group Citation = 10 { ... }</code>
         */
        public Builder clearCitation() {  copyOnWrite();
            instance.clearCitation();
            return this;
        }

        /**
         * <code>optional int32 duration_seconds = 14;</code>
         */
        @Override
        public boolean hasDurationSeconds() {
            return instance.hasDurationSeconds();
        }
        /**
         * <code>optional int32 duration_seconds = 14;</code>
         */
        @Override
        public int getDurationSeconds() {
            return instance.getDurationSeconds();
        }
        /**
         * <code>optional int32 duration_seconds = 14;</code>
         */
        public Builder setDurationSeconds(int value) {
            copyOnWrite();
            instance.setDurationSeconds(value);
            return this;
        }
        /**
         * <code>optional int32 duration_seconds = 14;</code>
         */
        public Builder clearDurationSeconds() {
            copyOnWrite();
            instance.clearDurationSeconds();
            return this;
        }

        /**
         * <code>optional string fill_color_RGB = 15;</code>
         */
        @Override
        public boolean hasFillColorRGB() {
            return instance.hasFillColorRGB();
        }
        /**
         * <code>optional string fill_color_RGB = 15;</code>
         */
        @Override
        public String getFillColorRGB() {
            return instance.getFillColorRGB();
        }
        /**
         * <code>optional string fill_color_RGB = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFillColorRGBBytes() {
            return instance.getFillColorRGBBytes();
        }
        /**
         * <code>optional string fill_color_RGB = 15;</code>
         */
        public Builder setFillColorRGB(
                String value) {
            copyOnWrite();
            instance.setFillColorRGB(value);
            return this;
        }
        /**
         * <code>optional string fill_color_RGB = 15;</code>
         */
        public Builder clearFillColorRGB() {
            copyOnWrite();
            instance.clearFillColorRGB();
            return this;
        }
        /**
         * <code>optional string fill_color_RGB = 15;</code>
         */
        public Builder setFillColorRGBBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFillColorRGBBytes(value);
            return this;
        }

        /**
         * <code>optional bool autogen = 16;</code>
         */
        @Override
        public boolean hasAutogen() {
            return instance.hasAutogen();
        }
        /**
         * <code>optional bool autogen = 16;</code>
         */
        @Override
        public boolean getAutogen() {
            return instance.getAutogen();
        }
        /**
         * <code>optional bool autogen = 16;</code>
         */
        public Builder setAutogen(boolean value) {
            copyOnWrite();
            instance.setAutogen(value);
            return this;
        }
        /**
         * <code>optional bool autogen = 16;</code>
         */
        public Builder clearAutogen() {
            copyOnWrite();
            instance.clearAutogen();
            return this;
        }

        /**
         * <code>optional .Attribution attribution = 17;</code>
         */
        @Override
        public boolean hasAttribution() {
            return instance.hasAttribution();
        }
        /**
         * <code>optional .Attribution attribution = 17;</code>
         */
        @Override
        public Attribution getAttribution() {
            return instance.getAttribution();
        }
        /**
         * <code>optional .Attribution attribution = 17;</code>
         */
        public Builder setAttribution(Attribution value) {
            copyOnWrite();
            instance.setAttribution(value);
            return this;
        }
        /**
         * <code>optional .Attribution attribution = 17;</code>
         */
        public Builder setAttribution(
                Attribution.Builder builderForValue) {
            copyOnWrite();
            instance.setAttribution(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Attribution attribution = 17;</code>
         */
        public Builder mergeAttribution(Attribution value) {
            copyOnWrite();
            instance.mergeAttribution(value);
            return this;
        }
        /**
         * <code>optional .Attribution attribution = 17;</code>
         */
        public Builder clearAttribution() {  copyOnWrite();
            instance.clearAttribution();
            return this;
        }

        /**
         * <code>optional string background_color_rgb = 19;</code>
         */
        @Override
        public boolean hasBackgroundColorRgb() {
            return instance.hasBackgroundColorRgb();
        }
        /**
         * <code>optional string background_color_rgb = 19;</code>
         */
        @Override
        public String getBackgroundColorRgb() {
            return instance.getBackgroundColorRgb();
        }
        /**
         * <code>optional string background_color_rgb = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBackgroundColorRgbBytes() {
            return instance.getBackgroundColorRgbBytes();
        }
        /**
         * <code>optional string background_color_rgb = 19;</code>
         */
        public Builder setBackgroundColorRgb(
                String value) {
            copyOnWrite();
            instance.setBackgroundColorRgb(value);
            return this;
        }
        /**
         * <code>optional string background_color_rgb = 19;</code>
         */
        public Builder clearBackgroundColorRgb() {
            copyOnWrite();
            instance.clearBackgroundColorRgb();
            return this;
        }
        /**
         * <code>optional string background_color_rgb = 19;</code>
         */
        public Builder setBackgroundColorRgbBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorRgbBytes(value);
            return this;
        }

        /**
         * <code>optional .ImagePalette palette = 20;</code>
         */
        @Override
        public boolean hasPalette() {
            return instance.hasPalette();
        }
        /**
         * <code>optional .ImagePalette palette = 20;</code>
         */
        @Override
        public ImagePalette getPalette() {
            return instance.getPalette();
        }
        /**
         * <code>optional .ImagePalette palette = 20;</code>
         */
        public Builder setPalette(ImagePalette value) {
            copyOnWrite();
            instance.setPalette(value);
            return this;
        }
        /**
         * <code>optional .ImagePalette palette = 20;</code>
         */
        public Builder setPalette(
                ImagePalette.Builder builderForValue) {
            copyOnWrite();
            instance.setPalette(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .ImagePalette palette = 20;</code>
         */
        public Builder mergePalette(ImagePalette value) {
            copyOnWrite();
            instance.mergePalette(value);
            return this;
        }
        /**
         * <code>optional .ImagePalette palette = 20;</code>
         */
        public Builder clearPalette() {  copyOnWrite();
            instance.clearPalette();
            return this;
        }

        /**
         * <code>optional int32 device_class = 21;</code>
         */
        @Override
        public boolean hasDeviceClass() {
            return instance.hasDeviceClass();
        }
        /**
         * <code>optional int32 device_class = 21;</code>
         */
        @Override
        public int getDeviceClass() {
            return instance.getDeviceClass();
        }
        /**
         * <code>optional int32 device_class = 21;</code>
         */
        public Builder setDeviceClass(int value) {
            copyOnWrite();
            instance.setDeviceClass(value);
            return this;
        }
        /**
         * <code>optional int32 device_class = 21;</code>
         */
        public Builder clearDeviceClass() {
            copyOnWrite();
            instance.clearDeviceClass();
            return this;
        }

        /**
         * <code>optional bool supports_fife_monogram_option = 22;</code>
         */
        @Override
        public boolean hasSupportsFifeMonogramOption() {
            return instance.hasSupportsFifeMonogramOption();
        }
        /**
         * <code>optional bool supports_fife_monogram_option = 22;</code>
         */
        @Override
        public boolean getSupportsFifeMonogramOption() {
            return instance.getSupportsFifeMonogramOption();
        }
        /**
         * <code>optional bool supports_fife_monogram_option = 22;</code>
         */
        public Builder setSupportsFifeMonogramOption(boolean value) {
            copyOnWrite();
            instance.setSupportsFifeMonogramOption(value);
            return this;
        }
        /**
         * <code>optional bool supports_fife_monogram_option = 22;</code>
         */
        public Builder clearSupportsFifeMonogramOption() {
            copyOnWrite();
            instance.clearSupportsFifeMonogramOption();
            return this;
        }

        /**
         * <code>optional string image_url_alt = 28;</code>
         */
        @Override
        public boolean hasImageUrlAlt() {
            return instance.hasImageUrlAlt();
        }
        /**
         * <code>optional string image_url_alt = 28;</code>
         */
        @Override
        public String getImageUrlAlt() {
            return instance.getImageUrlAlt();
        }
        /**
         * <code>optional string image_url_alt = 28;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlAltBytes() {
            return instance.getImageUrlAltBytes();
        }
        /**
         * <code>optional string image_url_alt = 28;</code>
         */
        public Builder setImageUrlAlt(
                String value) {
            copyOnWrite();
            instance.setImageUrlAlt(value);
            return this;
        }
        /**
         * <code>optional string image_url_alt = 28;</code>
         */
        public Builder clearImageUrlAlt() {
            copyOnWrite();
            instance.clearImageUrlAlt();
            return this;
        }
        /**
         * <code>optional string image_url_alt = 28;</code>
         */
        public Builder setImageUrlAltBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlAltBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Image)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Image();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "imageType_",
                        "dimension_",
                        "imageUrl_",
                        "altTextLocalized_",
                        "secureUrl_",
                        "positionInSequence_",
                        "supportsFifeUrlOptions_",
                        "citation_",
                        "durationSeconds_",
                        "fillColorRGB_",
                        "autogen_",
                        "attribution_",
                        "backgroundColorRgb_",
                        "palette_",
                        "deviceClass_",
                        "supportsFifeMonogramOption_",
                        "imageUrlAlt_",
                };
                String info =
                        "\u0001\u0011\u0000\u0001\u0001\u001c\u0011\u0000\u0000\u0000\u0001\u1004\u0000"
                                + "\u0002\u1011\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b"
                                + "\u1004\u0005\t\u1007\u0006\n\u1011\u0007\u000e\u1004\b\u000f\u1008\t\u0010"
                                + "\u1007\n\u0011\u1009\u000b\u0013\u1008\f\u0014\u1009\r\u0015\u1004\u000e"
                                + "\u0016\u1007\u000f\u001c\u1008\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Image> parser = PARSER;
                if (parser == null) {
                    synchronized (Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:Image)
    private static final Image DEFAULT_INSTANCE;
    static {
        Image defaultInstance = new Image();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Image> PARSER;
    public static com.google.protobuf.Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
