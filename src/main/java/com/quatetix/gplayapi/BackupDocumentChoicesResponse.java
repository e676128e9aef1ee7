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
 * Protobuf type {@code BackupDocumentChoicesResponse}
 */
public final class BackupDocumentChoicesResponse extends
        GeneratedMessageLite<BackupDocumentChoicesResponse, BackupDocumentChoicesResponse.Builder> implements
        BackupDocumentChoicesResponseOrBuilder {
    private static final BackupDocumentChoicesResponse DEFAULT_INSTANCE;
    private static volatile Parser<BackupDocumentChoicesResponse> PARSER;
    static {
        BackupDocumentChoicesResponse defaultInstance = new BackupDocumentChoicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackupDocumentChoicesResponse.class, defaultInstance);
    }

    private BackupDocumentChoicesResponse() {
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupDocumentChoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupDocumentChoicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupDocumentChoicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupDocumentChoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse.Builder newBuilder() {
        return (BackupDocumentChoicesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackupDocumentChoicesResponse.Builder newBuilder(BackupDocumentChoicesResponse prototype) {
        return (BackupDocumentChoicesResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackupDocumentChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackupDocumentChoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupDocumentChoicesResponse();
            case NEW_BUILDER:
                return new BackupDocumentChoicesResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackupDocumentChoicesResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (BackupDocumentChoicesResponse.class) {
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
     * Protobuf type {@code BackupDocumentChoicesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BackupDocumentChoicesResponse, BackupDocumentChoicesResponse.Builder> implements
            BackupDocumentChoicesResponseOrBuilder {
        // Construct using BackupDocumentChoicesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
