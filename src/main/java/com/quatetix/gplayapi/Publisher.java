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

public final class Publisher extends
        GeneratedMessageLite<Publisher, Publisher.Builder> implements PublisherOrBuilder {
    private int bitField0_;
    public static final int PUBLISHERSTREAM_FIELD_NUMBER = 2;
    private PublisherStream publisherStream_;
    private static final Publisher DEFAULT_INSTANCE;
    private static volatile Parser<Publisher> PARSER;

    private Publisher() {
    }

    @Override
    public boolean hasPublisherStream() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PublisherStream getPublisherStream() {
        PublisherStream publisherStream = this.publisherStream_;
        return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
    }

    private void setPublisherStream(PublisherStream publisherStream) {
        publisherStream.getClass();
        this.publisherStream_ = publisherStream;
        this.bitField0_ |= 1;
    }

    private void mergePublisherStream(PublisherStream publisherStream) {
        publisherStream.getClass();
        PublisherStream current = this.publisherStream_;
        if (current == null || current == PublisherStream.getDefaultInstance()) {
            this.publisherStream_ = publisherStream;
        } else {
            this.publisherStream_ =
                    (PublisherStream) ((PublisherStream.Builder) PublisherStream.newBuilder(this.publisherStream_).mergeFrom(
                            publisherStream)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPublisherStream() {
        this.publisherStream_ = null;
        this.bitField0_ &= -2;
    }

    public static Publisher parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Publisher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Publisher parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Publisher parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Publisher parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Publisher parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Publisher parseFrom(InputStream inputStream) throws IOException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publisher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Publisher parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Publisher) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publisher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Publisher) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Publisher parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Publisher parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Publisher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Publisher publisher) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(publisher);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Publisher, Builder> implements PublisherOrBuilder {
        private Builder() {
            super(Publisher.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPublisherStream() {
            return ((Publisher) this.instance).hasPublisherStream();
        }

        @Override
        public PublisherStream getPublisherStream() {
            return ((Publisher) this.instance).getPublisherStream();
        }

        public Builder setPublisherStream(PublisherStream publisherStream) {
            copyOnWrite();
            ((Publisher) this.instance).setPublisherStream(publisherStream);
            return this;
        }

        public Builder setPublisherStream(PublisherStream.Builder builder) {
            copyOnWrite();
            ((Publisher) this.instance).setPublisherStream(builder.build());
            return this;
        }

        public Builder mergePublisherStream(PublisherStream publisherStream) {
            copyOnWrite();
            ((Publisher) this.instance).mergePublisherStream(publisherStream);
            return this;
        }

        public Builder clearPublisherStream() {
            copyOnWrite();
            ((Publisher) this.instance).clearPublisherStream();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Publisher();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", new Object[]{"bitField0_", "publisherStream_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Publisher> parser = PARSER;
                if (parser == null) {
                    synchronized (Publisher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Publisher>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Publisher publisher = new Publisher();
        DEFAULT_INSTANCE = publisher;
        GeneratedMessageLite.registerDefaultInstance(Publisher.class, publisher);
    }

    public static Publisher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Publisher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
