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

public final class UpdateSharingSettingsResponse extends GeneratedMessageLite<UpdateSharingSettingsResponse, UpdateSharingSettingsResponse.Builder> implements UpdateSharingSettingsResponseOrBuilder {
    private static final UpdateSharingSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateSharingSettingsResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateSharingSettingsResponse, UpdateSharingSettingsResponse.Builder> implements UpdateSharingSettingsResponseOrBuilder {
        private Builder() {
            super(UpdateSharingSettingsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        UpdateSharingSettingsResponse updateSharingSettingsResponse = new UpdateSharingSettingsResponse();
        DEFAULT_INSTANCE = updateSharingSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdateSharingSettingsResponse.class, updateSharingSettingsResponse);
    }

    private UpdateSharingSettingsResponse() {
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateSharingSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateSharingSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UpdateSharingSettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateSharingSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateSharingSettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateSharingSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateSharingSettingsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateSharingSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateSharingSettingsResponse updateSharingSettingsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateSharingSettingsResponse);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateSharingSettingsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateSharingSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSharingSettingsResponse.class) {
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

    public static UpdateSharingSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateSharingSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
