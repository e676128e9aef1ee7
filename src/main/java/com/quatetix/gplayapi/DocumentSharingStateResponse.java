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

public final class DocumentSharingStateResponse extends GeneratedMessageLite<DocumentSharingStateResponse, DocumentSharingStateResponse.Builder> implements DocumentSharingStateResponseOrBuilder {
    private static final DocumentSharingStateResponse DEFAULT_INSTANCE = new DocumentSharingStateResponse();
    private static volatile Parser<DocumentSharingStateResponse> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentSharingStateResponse.class, DEFAULT_INSTANCE);
    }

    private DocumentSharingStateResponse() {
    }

    public static DocumentSharingStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentSharingStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentSharingStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentSharingStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(InputStream input) throws IOException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentSharingStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DocumentSharingStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentSharingStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(CodedInputStream input) throws IOException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentSharingStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentSharingStateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentSharingStateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentSharingStateResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DocumentSharingStateResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DocumentSharingStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentSharingStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentSharingStateResponse, Builder> implements DocumentSharingStateResponseOrBuilder {
        private Builder() {
            super(DocumentSharingStateResponse.DEFAULT_INSTANCE);
        }
    }
}
