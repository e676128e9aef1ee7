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

/**
 * Protobuf type {@code BackDeviceChoicesResponse}
 */
public final class BackDeviceChoicesResponse extends
        GeneratedMessageLite<BackDeviceChoicesResponse, BackDeviceChoicesResponse.Builder> implements
        BackDeviceChoicesResponseOrBuilder {
    private static final BackDeviceChoicesResponse DEFAULT_INSTANCE;
    private static volatile Parser<BackDeviceChoicesResponse> PARSER;
    static {
        BackDeviceChoicesResponse defaultInstance = new BackDeviceChoicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackDeviceChoicesResponse.class, defaultInstance);
    }

    private BackDeviceChoicesResponse() {
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse.Builder newBuilder() {
        return (BackDeviceChoicesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackDeviceChoicesResponse.Builder newBuilder(BackDeviceChoicesResponse prototype) {
        return (BackDeviceChoicesResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackDeviceChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackDeviceChoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackDeviceChoicesResponse();
            case NEW_BUILDER:
                return new BackDeviceChoicesResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackDeviceChoicesResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (BackDeviceChoicesResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Protobuf type {@code BackDeviceChoicesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BackDeviceChoicesResponse, BackDeviceChoicesResponse.Builder> implements
            BackDeviceChoicesResponseOrBuilder {
        // Construct using BackDeviceChoicesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
