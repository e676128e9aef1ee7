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

public final class ReviewSnippetsResponse extends GeneratedMessageLite<ReviewSnippetsResponse, ReviewSnippetsResponse.Builder> implements ReviewSnippetsResponseOrBuilder {
    private static volatile Parser<ReviewSnippetsResponse> PARSER;
    private static final ReviewSnippetsResponse DEFAULT_INSTANCE;

    private ReviewSnippetsResponse() {
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream input) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ReviewSnippetsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewSnippetsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReviewSnippetsResponse, Builder> implements ReviewSnippetsResponseOrBuilder {
        private Builder() {
            super(ReviewSnippetsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReviewSnippetsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReviewSnippetsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewSnippetsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ReviewSnippetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReviewSnippetsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReviewSnippetsResponse defaultInstance = new ReviewSnippetsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReviewSnippetsResponse.class, defaultInstance);
    }
}
