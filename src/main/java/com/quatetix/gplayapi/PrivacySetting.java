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

public final class PrivacySetting extends GeneratedMessageLite<PrivacySetting, PrivacySetting.Builder> implements PrivacySettingOrBuilder {
    private static final PrivacySetting DEFAULT_INSTANCE;
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    private static volatile Parser<PrivacySetting> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean enabledByDefault_;
    private int currentStatus_;
    private int type_;

    static {
        PrivacySetting defaultInstance = new PrivacySetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivacySetting.class, defaultInstance);
    }

    private PrivacySetting() {
    }

    @Override
    public boolean hasType() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {
        bitField0_ |= 1;
        type_ = value;
    }

    private void clearType() {
        bitField0_ &= -2;
        type_ = 0;
    }

    @Override
    public boolean hasCurrentStatus() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public int getCurrentStatus() {
        return currentStatus_;
    }

    private void setCurrentStatus(int value) {
        bitField0_ |= 2;
        currentStatus_ = value;
    }

    private void clearCurrentStatus() {
        bitField0_ &= -3;
        currentStatus_ = 0;
    }

    @Override
    public boolean hasEnabledByDefault() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean getEnabledByDefault() {
        return enabledByDefault_;
    }

    private void setEnabledByDefault(boolean value) {
        bitField0_ |= 4;
        enabledByDefault_ = value;
    }

    private void clearEnabledByDefault() {
        bitField0_ &= -5;
        enabledByDefault_ = false;
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacySetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(InputStream inputStream) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrivacySetting) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacySetting) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacySetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacySetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacySetting privacySetting) {
        return DEFAULT_INSTANCE.createBuilder(privacySetting);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacySetting, Builder> implements PrivacySettingOrBuilder {
        private Builder() {
            super(PrivacySetting.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return ((PrivacySetting) instance).hasType();
        }

        @Override
        public int getType() {
            return ((PrivacySetting) instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((PrivacySetting) instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PrivacySetting) instance).clearType();
            return this;
        }

        @Override
        public boolean hasCurrentStatus() {
            return ((PrivacySetting) instance).hasCurrentStatus();
        }

        @Override
        public int getCurrentStatus() {
            return ((PrivacySetting) instance).getCurrentStatus();
        }

        public Builder setCurrentStatus(int value) {
            copyOnWrite();
            ((PrivacySetting) instance).setCurrentStatus(value);
            return this;
        }

        public Builder clearCurrentStatus() {
            copyOnWrite();
            ((PrivacySetting) instance).clearCurrentStatus();
            return this;
        }

        @Override
        public boolean hasEnabledByDefault() {
            return ((PrivacySetting) instance).hasEnabledByDefault();
        }

        @Override
        public boolean getEnabledByDefault() {
            return ((PrivacySetting) instance).getEnabledByDefault();
        }

        public Builder setEnabledByDefault(boolean value) {
            copyOnWrite();
            ((PrivacySetting) instance).setEnabledByDefault(value);
            return this;
        }

        public Builder clearEnabledByDefault() {
            copyOnWrite();
            ((PrivacySetting) instance).clearEnabledByDefault();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacySetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "type_", "currentStatus_", "enabledByDefault_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySetting.class) {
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

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
