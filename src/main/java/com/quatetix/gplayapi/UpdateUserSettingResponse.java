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

public final class UpdateUserSettingResponse extends GeneratedMessageLite<UpdateUserSettingResponse, UpdateUserSettingResponse.Builder> implements UpdateUserSettingResponseOrBuilder {
    private static final UpdateUserSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserSettingResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserSettingResponse, UpdateUserSettingResponse.Builder> implements UpdateUserSettingResponseOrBuilder {
        private Builder() {
            super(UpdateUserSettingResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        UpdateUserSettingResponse updateUserSettingResponse = new UpdateUserSettingResponse();
        DEFAULT_INSTANCE = updateUserSettingResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserSettingResponse.class, updateUserSettingResponse);
    }

    private UpdateUserSettingResponse() {
    }

    public static UpdateUserSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUserSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateUserSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserSettingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateUserSettingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UpdateUserSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateUserSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserSettingResponse updateUserSettingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateUserSettingResponse);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserSettingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserSettingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static UpdateUserSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
