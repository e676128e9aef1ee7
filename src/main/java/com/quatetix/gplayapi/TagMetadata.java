package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class TagMetadata extends
        GeneratedMessageLite<TagMetadata,
                TagMetadata.Builder> implements
        TagMetadataOrBuilder {
    private TagMetadata() {
    }

    private int metadataCase_ = 0;
    private java.lang.Object metadata_;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int SEARCH_FIELD_NUMBER = 4;

    /**
     * An enum describing which one of the oneof fields is populated.
     */
    public enum MetadataCase {
        CATEGORY(3),
        SEARCH(4),
        METADATA_NOT_SET(0);
        private final int value;

        private MetadataCase(int value) {
            this.value = value;
        }

        /**
         *
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MetadataCase valueOf(int value) {
            return forNumber(value);
        }

        public static MetadataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CATEGORY;
                case 4:
                    return SEARCH;
                case 0:
                    return METADATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(
                metadataCase_);
    }

    private void clearMetadata() {
        metadataCase_ = 0;
        metadata_ = null;
    }

    public boolean hasCategory() {
        return metadataCase_ == 3;
    }

    public TagData getCategory() {
        if (metadataCase_ == 3) {
            return (TagData) metadata_;
        }
        return TagData.getDefaultInstance();
    }

    private void setCategory(TagData value) {
        value.getClass();
        metadata_ = value;
        metadataCase_ = 3;
    }

    private void mergeCategory(TagData value) {
        value.getClass();
        if (metadataCase_ == 3 &&
                metadata_ != TagData.getDefaultInstance()) {
            metadata_ = TagData.newBuilder((TagData) metadata_)
                    .mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        metadataCase_ = 3;
    }

    private void clearCategory() {
        if (metadataCase_ == 3) {
            metadataCase_ = 0;
            metadata_ = null;
        }
    }

    public boolean hasSearch() {
        return metadataCase_ == 4;
    }

    public TagData getSearch() {
        if (metadataCase_ == 4) {
            return (TagData) metadata_;
        }
        return TagData.getDefaultInstance();
    }

    private void setSearch(TagData value) {
        value.getClass();
        metadata_ = value;
        metadataCase_ = 4;
    }

    private void mergeSearch(TagData value) {
        value.getClass();
        if (metadataCase_ == 4 &&
                metadata_ != TagData.getDefaultInstance()) {
            metadata_ = TagData.newBuilder((TagData) metadata_)
                    .mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        metadataCase_ = 4;
    }

    private void clearSearch() {
        if (metadataCase_ == 4) {
            metadataCase_ = 0;
            metadata_ = null;
        }
    }

    public static TagMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagMetadata, Builder> implements
            TagMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public MetadataCase getMetadataCase() {
            return instance.getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }


        public boolean hasCategory() {
            return instance.hasCategory();
        }

        public TagData getCategory() {
            return instance.getCategory();
        }

        public Builder setCategory(TagData value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public Builder setCategory(
                TagData.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(builderForValue.build());
            return this;
        }

        public Builder mergeCategory(TagData value) {
            copyOnWrite();
            instance.mergeCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        public boolean hasSearch() {
            return instance.hasSearch();
        }

        public TagData getSearch() {
            return instance.getSearch();
        }

        public Builder setSearch(TagData value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }

        public Builder setSearch(
                TagData.Builder builderForValue) {
            copyOnWrite();
            instance.setSearch(builderForValue.build());
            return this;
        }

        public Builder mergeSearch(TagData value) {
            copyOnWrite();
            instance.mergeSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "metadata_",
                        "metadataCase_",
                        TagData.class,
                        TagData.class,
                };
                java.lang.String info =
                        "\u0001\u0002\u0001\0\u0003\u0004\u0002\0\0\0\u0003<\0\u0004<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TagMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TagMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagMetadata>(DEFAULT_INSTANCE);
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


    private static final TagMetadata DEFAULT_INSTANCE;

    static {
        TagMetadata defaultInstance = new TagMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TagMetadata.class, defaultInstance);
    }

    public static TagMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagMetadata> PARSER;

    public static com.google.protobuf.Parser<TagMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
