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

public final class CheckIabPromoResponse extends GeneratedMessageLite<CheckIabPromoResponse, CheckIabPromoResponse.Builder> implements CheckIabPromoResponseOrBuilder {
    private static final CheckIabPromoResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckIabPromoResponse> PARSER;

    static {
        CheckIabPromoResponse defaultInstance = new CheckIabPromoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckIabPromoResponse.class, defaultInstance);
    }

    private CheckIabPromoResponse() {
    }

    public static CheckIabPromoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIabPromoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIabPromoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIabPromoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIabPromoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckIabPromoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckIabPromoResponse parseFrom(InputStream input) throws IOException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIabPromoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckIabPromoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CheckIabPromoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIabPromoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckIabPromoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckIabPromoResponse parseFrom(CodedInputStream input) throws IOException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckIabPromoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckIabPromoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckIabPromoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckIabPromoResponse, Builder> implements CheckIabPromoResponseOrBuilder {
        private Builder() {
            super(CheckIabPromoResponse.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckIabPromoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // This message declares no fields.
                String str = "\u0001\u0000";
                Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<CheckIabPromoResponse> parser = PARSER;
                Parser<CheckIabPromoResponse> result = parser;
                if (parser == null) {
                    synchronized (CheckIabPromoResponse.class) {
                        result = PARSER;
                        if (result == null) {
                            Parser<CheckIabPromoResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static CheckIabPromoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckIabPromoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
