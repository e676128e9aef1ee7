package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentRating extends
        GeneratedMessageLite<ContentRating, ContentRating.Builder>
        implements ContentRatingOrBuilder {
    private ContentRating() {
        title_ = "";
        recommendationAndDescriptionHtml_ = "";
        recommendation_ = "";
        description_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int RECOMMENDATIONANDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    private String recommendationAndDescriptionHtml_;

    @Override
    public boolean hasRecommendationAndDescriptionHtml() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getRecommendationAndDescriptionHtml() {
        return recommendationAndDescriptionHtml_;
    }

    @Override
    public ByteString getRecommendationAndDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(recommendationAndDescriptionHtml_);
    }

    private void setRecommendationAndDescriptionHtml(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        recommendationAndDescriptionHtml_ = value;
    }

    private void clearRecommendationAndDescriptionHtml() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recommendationAndDescriptionHtml_ = getDefaultInstance().getRecommendationAndDescriptionHtml();
    }

    private void setRecommendationAndDescriptionHtmlBytes(
            ByteString value) {
        recommendationAndDescriptionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CONTENTRATINGIMAGE_FIELD_NUMBER = 3;
    private ContentRatingImage contentRatingImage_;

    @Override
    public boolean hasContentRatingImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ContentRatingImage getContentRatingImage() {
        return contentRatingImage_ == null ? ContentRatingImage.getDefaultInstance() : contentRatingImage_;
    }

    private void setContentRatingImage(ContentRatingImage value) {
        value.getClass();
        contentRatingImage_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeContentRatingImage(ContentRatingImage value) {
        value.getClass();
        if (contentRatingImage_ != null &&
                contentRatingImage_ != ContentRatingImage.getDefaultInstance()) {
            contentRatingImage_ =
                    ContentRatingImage.newBuilder(contentRatingImage_).mergeFrom(value).buildPartial();
        } else {
            contentRatingImage_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearContentRatingImage() {
        contentRatingImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RECOMMENDATION_FIELD_NUMBER = 5;
    private String recommendation_;

    @Override
    public boolean hasRecommendation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @return The recommendation.
     */
    @Override
    public String getRecommendation() {
        return recommendation_;
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @return The bytes for recommendation.
     */
    @Override
    public ByteString
    getRecommendationBytes() {
        return ByteString.copyFromUtf8(recommendation_);
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @param value The recommendation to set.
     */
    private void setRecommendation(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        recommendation_ = value;
    }

    /**
     * <code>optional string recommendation = 5;</code>
     */
    private void clearRecommendation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recommendation_ = getDefaultInstance().getRecommendation();
    }

    /**
     * <code>optional string recommendation = 5;</code>
     *
     * @param value The bytes for recommendation to set.
     */
    private void setRecommendationBytes(
            ByteString value) {
        recommendation_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_;

    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        description_ = value;
    }

    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    /**
     * Protobuf type {@code ContentRatingImage}
     */
    public interface ContentRatingImageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ContentRatingImage)
            MessageLiteOrBuilder {

        /**
         * <code>optional Dimension dimension = 3;</code>
         *
         * @return Whether the dimension field is set.
         */
        boolean hasDimension();

        /**
         * <code>optional Dimension dimension = 3;</code>
         *
         * @return The dimension.
         */
        ContentRatingImage.Dimension getDimension();

        /**
         * <code>optional Image image = 6;</code>
         *
         * @return Whether the image field is set.
         */
        boolean hasImage();

        /**
         * <code>optional Image image = 6;</code>
         *
         * @return The image.
         */
        ContentRatingImage.Image getImage();
    }

    public static final class ContentRatingImage extends
            GeneratedMessageLite<ContentRatingImage, ContentRatingImage.Builder>
            implements ContentRatingImageOrBuilder {
        private int bitField0_;
        public static final int DIMENSION_FIELD_NUMBER = 3;
        private Dimension dimension_;

        @Override
        public boolean hasDimension() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Dimension getDimension() {
            return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
        }

        private void setDimension(Dimension value) {
            value.getClass();
            dimension_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeDimension(Dimension value) {
            value.getClass();
            if (dimension_ != null &&
                    dimension_ != Dimension.getDefaultInstance()) {
                dimension_ =
                        Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
            } else {
                dimension_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearDimension() {
            dimension_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int IMAGE_FIELD_NUMBER = 6;
        private Image image_;

        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }

        private void setImage(Image value) {
            value.getClass();
            image_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeImage(Image value) {
            value.getClass();
            if (image_ != null &&
                    image_ != Image.getDefaultInstance()) {
                image_ =
                        Image.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearImage() {
            image_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static ContentRatingImage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRatingImage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRatingImage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRatingImage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRatingImage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentRatingImage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRatingImage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentRatingImage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRatingImage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentRatingImage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ContentRatingImage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContentRatingImage, Builder> implements ContentRatingImageOrBuilder {
            // Construct using com.quatetix.gplayapi.ContentRating.ContentRatingImage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDimension() {
                return instance.hasDimension();
            }

            @Override
            public Dimension getDimension() {
                return instance.getDimension();
            }

            public Builder setDimension(Dimension value) {
                copyOnWrite();
                instance.setDimension(value);
                return this;
            }

            public Builder setDimension(
                    Dimension.Builder builderForValue) {
                copyOnWrite();
                instance.setDimension(builderForValue.build());
                return this;
            }

            public Builder mergeDimension(Dimension value) {
                copyOnWrite();
                instance.mergeDimension(value);
                return this;
            }

            public Builder clearDimension() {
                copyOnWrite();
                instance.clearDimension();
                return this;
            }

            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }

            @Override
            public Image getImage() {
                return instance.getImage();
            }

            public Builder setImage(Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder setImage(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setImage(builderForValue.build());
                return this;
            }

            public Builder mergeImage(Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ContentRatingImage)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContentRatingImage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "dimension_",
                            "image_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003" +
                                    "\u1009\u0000\u0006\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContentRatingImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentRatingImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
            throw new NullPointerException();
        }


        // @@protoc_insertion_point(class_scope:ContentRatingImage)
        private static final ContentRatingImage DEFAULT_INSTANCE;

        static {
            ContentRatingImage defaultInstance = new ContentRatingImage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ContentRatingImage.class, defaultInstance);
        }

        public static ContentRatingImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContentRatingImage> PARSER;

        public static com.google.protobuf.Parser<ContentRatingImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code ContentRatingImage.Dimension}
         */
        public interface DimensionOrBuilder extends
                // @@protoc_insertion_point(interface_extends:ContentRatingImage.Dimension)
                MessageLiteOrBuilder {

            /**
             * <code>optional int32 width = 3;</code>
             *
             * @return Whether the width field is set.
             */
            boolean hasWidth();

            /**
             * <code>optional int32 width = 3;</code>
             *
             * @return The width.
             */
            int getWidth();

            /**
             * <code>optional int32 height = 4;</code>
             *
             * @return Whether the height field is set.
             */
            boolean hasHeight();

            /**
             * <code>optional int32 height = 4;</code>
             *
             * @return The height.
             */
            int getHeight();
        }

        public static final class Dimension extends
                GeneratedMessageLite<Dimension, Dimension.Builder>
                implements DimensionOrBuilder {
            private int bitField0_;
            public static final int WIDTH_FIELD_NUMBER = 3;
            private int width_;

            @Override
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getWidth() {
                return width_;
            }

            private void setWidth(int value) {
                bitField0_ |= 0x00000001;
                width_ = value;
            }

            private void clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000001);
                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 4;
            private int height_;

            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getHeight() {
                return height_;
            }

            private void setHeight(int value) {
                bitField0_ |= 0x00000002;
                height_ = value;
            }

            private void clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                height_ = 0;
            }

            public static Dimension parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dimension parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dimension parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dimension parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dimension parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Dimension parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Dimension parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dimension parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dimension parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Dimension parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Dimension parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Dimension parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
             * Protobuf type {@code ContentRatingImage.Dimension}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Dimension, Builder> implements DimensionOrBuilder {
                // Construct using com.quatetix.gplayapi.ContentRating.ContentRatingImage.Dimension.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasWidth() {
                    return instance.hasWidth();
                }

                @Override
                public int getWidth() {
                    return instance.getWidth();
                }

                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                @Override
                public boolean hasHeight() {
                    return instance.hasHeight();
                }

                @Override
                public int getHeight() {
                    return instance.getHeight();
                }

                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:ContentRatingImage.Dimension)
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
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "width_",
                                "height_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003" +
                                        "\u1004\u0000\u0004\u1004\u0001";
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
                                            new DefaultInstanceBasedParser<>(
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
                throw new NullPointerException();
            }


            // @@protoc_insertion_point(class_scope:ContentRatingImage.Dimension)
            private static final Dimension DEFAULT_INSTANCE;

            static {
                Dimension defaultInstance = new Dimension();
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

        /**
         * Protobuf type {@code ContentRatingImage.Image}
         */
        public interface ImageOrBuilder extends
                // @@protoc_insertion_point(interface_extends:ContentRatingImage.Image)
                MessageLiteOrBuilder {

            /**
             * <code>optional string url = 1;</code>
             *
             * @return Whether the url field is set.
             */
            boolean hasUrl();

            /**
             * <code>optional string url = 1;</code>
             *
             * @return The url.
             */
            String getUrl();

            /**
             * <code>optional string url = 1;</code>
             *
             * @return The bytes for url.
             */
            ByteString
            getUrlBytes();
        }

        /**
         * Protobuf type {@code ContentRatingImage.Image}
         */
        public static final class Image extends
                GeneratedMessageLite<Image, Image.Builder>
                implements ImageOrBuilder {
            private int bitField0_;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;

            private Image() {
                url_ = "";
            }

            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * @return The url.
             */
            @Override
            public String getUrl() {
                return url_;
            }

            /**
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            /**
             * @param value The url to set.
             */
            private void setUrl(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                url_ = value;
            }

            private void clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = getDefaultInstance().getUrl();
            }

            /**
             * @param value The bytes for url to set.
             */
            private void setUrlBytes(
                    ByteString value) {
                url_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static Image parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
             * Protobuf type {@code ContentRatingImage.Image}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Image, Builder> implements ImageOrBuilder {
                // Construct using com.quatetix.gplayapi.ContentRating.ContentRatingImage.Image.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                /**
                 * @return The url.
                 */
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                /**
                 * @return The bytes for url.
                 */
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }

                /**
                 * @param value The url to set.
                 */
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                /**
                 * @param value The bytes for url to set.
                 */
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:ContentRatingImage.Image)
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
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "url_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                        "\u1008\u0000";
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
                                            new DefaultInstanceBasedParser<>(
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
                throw new NullPointerException();
            }


            // @@protoc_insertion_point(class_scope:ContentRatingImage.Image)
            private static final Image DEFAULT_INSTANCE;

            static {
                Image defaultInstance = new Image();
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
    }

    public static ContentRating parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRating parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRating parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentRating prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContentRating}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContentRating, Builder> implements ContentRatingOrBuilder {
        // Construct using com.quatetix.gplayapi.ContentRating.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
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
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasRecommendationAndDescriptionHtml() {
            return instance.hasRecommendationAndDescriptionHtml();
        }

        @Override
        public String getRecommendationAndDescriptionHtml() {
            return instance.getRecommendationAndDescriptionHtml();
        }

        @Override
        public ByteString getRecommendationAndDescriptionHtmlBytes() {
            return instance.getRecommendationAndDescriptionHtmlBytes();
        }

        public Builder setRecommendationAndDescriptionHtml(String value) {
            copyOnWrite();
            instance.setRecommendationAndDescriptionHtml(value);
            return this;
        }

        public Builder clearRecommendationAndDescriptionHtml() {
            copyOnWrite();
            instance.clearRecommendationAndDescriptionHtml();
            return this;
        }

        public Builder setRecommendationAndDescriptionHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendationAndDescriptionHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasContentRatingImage() {
            return instance.hasContentRatingImage();
        }

        @Override
        public ContentRatingImage getContentRatingImage() {
            return instance.getContentRatingImage();
        }

        public Builder setContentRatingImage(ContentRatingImage value) {
            copyOnWrite();
            instance.setContentRatingImage(value);
            return this;
        }

        public Builder setContentRatingImage(
                ContentRatingImage.Builder builderForValue) {
            copyOnWrite();
            instance.setContentRatingImage(builderForValue.build());
            return this;
        }

        public Builder mergeContentRatingImage(ContentRatingImage value) {
            copyOnWrite();
            instance.mergeContentRatingImage(value);
            return this;
        }

        public Builder clearContentRatingImage() {
            copyOnWrite();
            instance.clearContentRatingImage();
            return this;
        }

        @Override
        public boolean hasRecommendation() {
            return instance.hasRecommendation();
        }

        @Override
        public String getRecommendation() {
            return instance.getRecommendation();
        }

        @Override
        public ByteString
        getRecommendationBytes() {
            return instance.getRecommendationBytes();
        }

        public Builder setRecommendation(
                String value) {
            copyOnWrite();
            instance.setRecommendation(value);
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            instance.clearRecommendation();
            return this;
        }

        public Builder setRecommendationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendationBytes(value);
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }


        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContentRating)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentRating();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "recommendationAndDescriptionHtml_",
                        "contentRatingImage_",
                        "recommendation_",
                        "description_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0005\u1008\u0003\u0006" +
                                "\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContentRating> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:ContentRating)
    private static final ContentRating DEFAULT_INSTANCE;

    static {
        ContentRating defaultInstance = new ContentRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContentRating.class, defaultInstance);
    }

    public static ContentRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentRating> PARSER;

    public static com.google.protobuf.Parser<ContentRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
