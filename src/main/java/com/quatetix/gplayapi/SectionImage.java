package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quatetix.gplayapi.SearchSuggestEntry.ImageContainer;
import com.quatetix.gplayapi.SearchSuggestEntry.ImageContainerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SectionImage extends GeneratedMessageLite<SectionImage, SectionImage.Builder> implements SectionImageOrBuilder
{
    private static final SectionImage DEFAULT_INSTANCE;
    public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
    private static volatile Parser<SectionImage> PARSER;
    private Internal.ProtobufList<ImageContainer> imageContainer_;

    private SectionImage() {
        this.imageContainer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllImageContainer(final Iterable<? extends ImageContainer> values) {
        this.ensureImageContainerIsMutable();
        AbstractMessageLite.addAll((Iterable)values, (List)this.imageContainer_);
    }

    private void addImageContainer(final int index, final ImageContainer imageContainer) {
        if (imageContainer == null) {
            throw new NullPointerException();
        }
        this.ensureImageContainerIsMutable();
        this.imageContainer_.add(index, imageContainer);
    }

    private void addImageContainer(final ImageContainer imageContainer) {
        if (imageContainer == null) {
            throw new NullPointerException();
        }
        this.ensureImageContainerIsMutable();
        this.imageContainer_.add(imageContainer);
    }

    private void clearImageContainer() {
        this.imageContainer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureImageContainerIsMutable() {
        Internal.ProtobufList<ImageContainer> list;
        if (!(list = this.imageContainer_).isModifiable()) {
            list = (Internal.ProtobufList<ImageContainer>)GeneratedMessageLite.mutableCopy(list);
        }
        this.imageContainer_ = list;
    }

    public static SectionImage getDefaultInstance() {
        return SectionImage.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final SectionImage sectionImage) {
        return DEFAULT_INSTANCE.createBuilder(sectionImage);
    }

    public static SectionImage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (SectionImage)parseDelimitedFrom(SectionImage.DEFAULT_INSTANCE, inputStream);
    }

    public static SectionImage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SectionImage)parseDelimitedFrom(SectionImage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionImage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SectionImage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SectionImage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, byteString);
    }

    public static SectionImage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SectionImage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SectionImage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SectionImage parseFrom(final InputStream inputStream) throws IOException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, inputStream);
    }

    public static SectionImage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionImage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, array);
    }

    public static SectionImage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SectionImage)GeneratedMessageLite.parseFrom(SectionImage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<SectionImage> parser() {
        return SectionImage.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImageContainer(final int index) {
        this.ensureImageContainerIsMutable();
        this.imageContainer_.remove(index);
    }

    private void setImageContainer(final int index, final ImageContainer imageContainer) {
        if (imageContainer == null) {
            throw new NullPointerException();
        }
        this.ensureImageContainerIsMutable();
        this.imageContainer_.set(index, imageContainer);
    }

    @Override
    public ImageContainer getImageContainer(final int index) {
        return (ImageContainer)this.imageContainer_.get(index);
    }

    @Override
    public int getImageContainerCount() {
        return this.imageContainer_.size();
    }

    @Override
    public List<ImageContainer> getImageContainerList() {
        return (List<ImageContainer>)this.imageContainer_;
    }

    public ImageContainerOrBuilder getImageContainerOrBuilder(final int index) {
        return (ImageContainerOrBuilder)this.imageContainer_.get(index);
    }

    public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
        return (List<? extends ImageContainerOrBuilder>)this.imageContainer_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new NullPointerException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<SectionImage> parser;
                if ((parser = SectionImage.PARSER) == null) {
                    synchronized (SectionImage.class) {
                        Parser<SectionImage> parser2;
                        if ((parser2 = SectionImage.PARSER) == null) {
                            parser2 = (Parser<SectionImage>)(SectionImage.PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(SectionImage.DEFAULT_INSTANCE));
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return SectionImage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo((com.google.protobuf.MessageLite)SectionImage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "imageContainer_", ImageContainer.class });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SectionImage();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionImage.class, DEFAULT_INSTANCE = new SectionImage());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SectionImage, Builder> implements SectionImageOrBuilder
    {
        @Override
        public ImageContainer getImageContainer(final int index) {
            return this.instance.getImageContainer(index);
        }

        @Override
        public int getImageContainerCount() {
            return this.instance.getImageContainerCount();
        }

        @Override
        public List<ImageContainer> getImageContainerList() {
            return Collections.unmodifiableList(this.instance.getImageContainerList());
        }

        public Builder setImageContainer(final int index, final ImageContainer value) {
            this.copyOnWrite();
            this.instance.setImageContainer(index, value);
            return this;
        }

        public Builder setImageContainer(final int index, final ImageContainer.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setImageContainer(index, builderForValue.build());
            return this;
        }

        public Builder addImageContainer(final ImageContainer value) {
            this.copyOnWrite();
            this.instance.addImageContainer(value);
            return this;
        }

        public Builder addImageContainer(final int index, final ImageContainer value) {
            this.copyOnWrite();
            this.instance.addImageContainer(index, value);
            return this;
        }

        public Builder addImageContainer(final ImageContainer.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addImageContainer(builderForValue.build());
            return this;
        }

        public Builder addImageContainer(final int index, final ImageContainer.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addImageContainer(index, builderForValue.build());
            return this;
        }

        public Builder addAllImageContainer(final Iterable<? extends ImageContainer> values) {
            this.copyOnWrite();
            this.instance.addAllImageContainer(values);
            return this;
        }

        public Builder clearImageContainer() {
            this.copyOnWrite();
            this.instance.clearImageContainer();
            return this;
        }

        public Builder removeImageContainer(final int index) {
            this.copyOnWrite();
            this.instance.removeImageContainer(index);
            return this;
        }

        private Builder() {
            super(SectionImage.DEFAULT_INSTANCE);
        }
    }
}
