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

public final class SearchSuggestEntry extends GeneratedMessageLite<SearchSuggestEntry, SearchSuggestEntry.Builder> implements SearchSuggestEntryOrBuilder {
    private static final SearchSuggestEntry DEFAULT_INSTANCE = new SearchSuggestEntry();
    public static final int IMAGECONTAINER_FIELD_NUMBER = 5;
    public static final int PACKAGENAMECONTAINER_FIELD_NUMBER = 8;
    private static volatile Parser<SearchSuggestEntry> PARSER;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ImageContainer imageContainer_;
    private PackageNameContainer packageNameContainer_;
    private String suggestedQuery_ = "";
    private String title_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestEntry.class, DEFAULT_INSTANCE);
    }

    public static final class ImageContainer extends GeneratedMessageLite<ImageContainer, ImageContainer.Builder> implements ImageContainerOrBuilder {
        private static final ImageContainer DEFAULT_INSTANCE = new ImageContainer();
        public static final int IMAGEURL_FIELD_NUMBER = 5;
        private static volatile Parser<ImageContainer> PARSER;
        private int bitField0_;
        private String imageUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageContainer.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageContainer, Builder> implements ImageContainerOrBuilder {
            private Builder() {
                super(ImageContainer.DEFAULT_INSTANCE);
            }

            public boolean hasImageUrl() {
                return ((ImageContainer) this.instance).hasImageUrl();
            }

            public String getImageUrl() {
                return ((ImageContainer) this.instance).getImageUrl();
            }

            public ByteString getImageUrlBytes() {
                return ((ImageContainer) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((ImageContainer) this.instance).setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((ImageContainer) this.instance).clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((ImageContainer) this.instance).setImageUrlBytes(value);
                return this;
            }
        }

        private ImageContainer() {
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -2;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static ImageContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageContainer parseFrom(InputStream input) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageContainer parseDelimitedFrom(InputStream input) throws IOException {
            return (ImageContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageContainer parseFrom(CodedInputStream input) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageContainer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageContainer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0005\u0005\u0001\0\0\0\u0005\u1008\0", new Object[]{"bitField0_", "imageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static ImageContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageContainerOrBuilder extends MessageLiteOrBuilder {
        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean hasImageUrl();
    }

    public interface PackageNameContainerOrBuilder extends MessageLiteOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        boolean hasPackageName();
    }

    public static final class PackageNameContainer extends GeneratedMessageLite<PackageNameContainer, PackageNameContainer.Builder> implements PackageNameContainerOrBuilder {
        private static final PackageNameContainer DEFAULT_INSTANCE = new PackageNameContainer();
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private static volatile Parser<PackageNameContainer> PARSER;
        private int bitField0_;
        private String packageName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PackageNameContainer.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PackageNameContainer, Builder> implements PackageNameContainerOrBuilder {
            private Builder() {
                super(PackageNameContainer.DEFAULT_INSTANCE);
            }

            public boolean hasPackageName() {
                return ((PackageNameContainer) this.instance).hasPackageName();
            }

            public String getPackageName() {
                return ((PackageNameContainer) this.instance).getPackageName();
            }

            public ByteString getPackageNameBytes() {
                return ((PackageNameContainer) this.instance).getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((PackageNameContainer) this.instance).setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((PackageNameContainer) this.instance).clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((PackageNameContainer) this.instance).setPackageNameBytes(value);
                return this;
            }
        }

        private PackageNameContainer() {
        }

        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static PackageNameContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageNameContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageNameContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageNameContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(InputStream input) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageNameContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackageNameContainer parseDelimitedFrom(InputStream input) throws IOException {
            return (PackageNameContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageNameContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackageNameContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(CodedInputStream input) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageNameContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PackageNameContainer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PackageNameContainer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "packageName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PackageNameContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageNameContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static PackageNameContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackageNameContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasSuggestedQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSuggestedQuery() {
        return this.suggestedQuery_;
    }

    public ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(this.suggestedQuery_);
    }

    private void setSuggestedQuery(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.suggestedQuery_ = value;
    }

    private void clearSuggestedQuery() {
        this.bitField0_ &= -3;
        this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }

    private void setSuggestedQueryBytes(ByteString value) {
        this.suggestedQuery_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasImageContainer() {
        return (this.bitField0_ & 4) != 0;
    }

    public ImageContainer getImageContainer() {
        ImageContainer imageContainer = this.imageContainer_;
        return imageContainer == null ? ImageContainer.getDefaultInstance() : imageContainer;
    }

    private void setImageContainer(ImageContainer value) {
        value.getClass();
        this.imageContainer_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeImageContainer(ImageContainer value) {
        value.getClass();
        ImageContainer imageContainer = this.imageContainer_;
        if (imageContainer == null || imageContainer == ImageContainer.getDefaultInstance()) {
            this.imageContainer_ = value;
        } else {
            this.imageContainer_ = (ImageContainer) ((com.google.protobuf.GeneratedMessageLite.Builder) ImageContainer.newBuilder(this.imageContainer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearImageContainer() {
        this.imageContainer_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPackageNameContainer() {
        return (this.bitField0_ & 16) != 0;
    }

    public PackageNameContainer getPackageNameContainer() {
        PackageNameContainer packageNameContainer = this.packageNameContainer_;
        return packageNameContainer == null ? PackageNameContainer.getDefaultInstance() : packageNameContainer;
    }

    private void setPackageNameContainer(PackageNameContainer value) {
        value.getClass();
        this.packageNameContainer_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePackageNameContainer(PackageNameContainer value) {
        value.getClass();
        PackageNameContainer packageNameContainer = this.packageNameContainer_;
        if (packageNameContainer == null || packageNameContainer == PackageNameContainer.getDefaultInstance()) {
            this.packageNameContainer_ = value;
        } else {
            this.packageNameContainer_ = (PackageNameContainer) ((com.google.protobuf.GeneratedMessageLite.Builder) PackageNameContainer.newBuilder(this.packageNameContainer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPackageNameContainer() {
        this.packageNameContainer_ = null;
        this.bitField0_ &= -17;
    }

    public static SearchSuggestEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestEntry parseFrom(InputStream input) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestEntry parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchSuggestEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestEntry parseFrom(CodedInputStream input) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSuggestEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchSuggestEntry, Builder> implements SearchSuggestEntryOrBuilder {
        private Builder() {
            super(SearchSuggestEntry.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return ((SearchSuggestEntry) this.instance).hasType();
        }

        public int getType() {
            return ((SearchSuggestEntry) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearType();
            return this;
        }

        public boolean hasSuggestedQuery() {
            return ((SearchSuggestEntry) this.instance).hasSuggestedQuery();
        }

        public String getSuggestedQuery() {
            return ((SearchSuggestEntry) this.instance).getSuggestedQuery();
        }

        public ByteString getSuggestedQueryBytes() {
            return ((SearchSuggestEntry) this.instance).getSuggestedQueryBytes();
        }

        public Builder setSuggestedQuery(String value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setSuggestedQuery(value);
            return this;
        }

        public Builder clearSuggestedQuery() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearSuggestedQuery();
            return this;
        }

        public Builder setSuggestedQueryBytes(ByteString value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setSuggestedQueryBytes(value);
            return this;
        }

        public boolean hasImageContainer() {
            return ((SearchSuggestEntry) this.instance).hasImageContainer();
        }

        public ImageContainer getImageContainer() {
            return ((SearchSuggestEntry) this.instance).getImageContainer();
        }

        public Builder setImageContainer(ImageContainer value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setImageContainer(value);
            return this;
        }

        public Builder setImageContainer(ImageContainer.Builder builderForValue) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setImageContainer((ImageContainer) builderForValue.build());
            return this;
        }

        public Builder mergeImageContainer(ImageContainer value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).mergeImageContainer(value);
            return this;
        }

        public Builder clearImageContainer() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearImageContainer();
            return this;
        }

        public boolean hasTitle() {
            return ((SearchSuggestEntry) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((SearchSuggestEntry) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchSuggestEntry) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setTitleBytes(value);
            return this;
        }

        public boolean hasPackageNameContainer() {
            return ((SearchSuggestEntry) this.instance).hasPackageNameContainer();
        }

        public PackageNameContainer getPackageNameContainer() {
            return ((SearchSuggestEntry) this.instance).getPackageNameContainer();
        }

        public Builder setPackageNameContainer(PackageNameContainer value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setPackageNameContainer(value);
            return this;
        }

        public Builder setPackageNameContainer(PackageNameContainer.Builder builderForValue) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setPackageNameContainer((PackageNameContainer) builderForValue.build());
            return this;
        }

        public Builder mergePackageNameContainer(PackageNameContainer value) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).mergePackageNameContainer(value);
            return this;
        }

        public Builder clearPackageNameContainer() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearPackageNameContainer();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\b\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0005\u1009\u0002\u0006\u1008\u0003\b\u1009\u0004", new Object[]{"bitField0_", "type_", "suggestedQuery_", "imageContainer_", "title_", "packageNameContainer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSuggestEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static SearchSuggestEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSuggestEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
