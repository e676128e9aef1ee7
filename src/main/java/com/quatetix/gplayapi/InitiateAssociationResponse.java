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

public final class InitiateAssociationResponse extends GeneratedMessageLite<InitiateAssociationResponse, InitiateAssociationResponse.Builder> implements InitiateAssociationResponseOrBuilder {
    private static final InitiateAssociationResponse DEFAULT_INSTANCE = new InitiateAssociationResponse();
    private static volatile Parser<InitiateAssociationResponse> PARSER;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String userToken_ = "";

    private InitiateAssociationResponse() {
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public boolean hasUserToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public String getUserToken() {
        return this.userToken_;
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    private void setUserToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.userToken_ = str;
    }

    private void clearUserToken() {
        this.bitField0_ &= -2;
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    private void setUserTokenBytes(ByteString byteString) {
        this.userToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static InitiateAssociationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateAssociationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateAssociationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(InputStream input) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateAssociationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InitiateAssociationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateAssociationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream input) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitiateAssociationResponse, Builder> implements InitiateAssociationResponseOrBuilder {
        private Builder() {
            super(InitiateAssociationResponse.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
        public boolean hasUserToken() {
            return ((InitiateAssociationResponse) this.instance).hasUserToken();
        }

        @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
        public String getUserToken() {
            return ((InitiateAssociationResponse) this.instance).getUserToken();
        }

        @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
        public ByteString getUserTokenBytes() {
            return ((InitiateAssociationResponse) this.instance).getUserTokenBytes();
        }

        public Builder setUserToken(String str) {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).setUserToken(str);
            return this;
        }

        public Builder clearUserToken() {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).clearUserToken();
            return this;
        }

        public Builder setUserTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).setUserTokenBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateAssociationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "userToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitiateAssociationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateAssociationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InitiateAssociationResponse>(DEFAULT_INSTANCE);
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

    public static InitiateAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitiateAssociationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitiateAssociationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InitiateAssociationResponse.class, DEFAULT_INSTANCE);
    }
}
