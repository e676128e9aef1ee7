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

public final class SubscriptionDetails extends GeneratedMessageLite<SubscriptionDetails, SubscriptionDetails.Builder> implements SubscriptionDetailsOrBuilder {
    private static final SubscriptionDetails DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionDetails> PARSER;
    public static final int SUBSCRIPTIONPERIOD_FIELD_NUMBER = 1;
    private int bitField0_;
    private int subscriptionPeriod_;

    private SubscriptionDetails() {
    }

    static {
        SubscriptionDetails subscriptionDetails = new SubscriptionDetails();
        DEFAULT_INSTANCE = subscriptionDetails;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionDetails.class, subscriptionDetails);
    }

    public boolean hasSubscriptionPeriod() {
        return (this.bitField0_ & 1) != 0;

    }

    public int getSubscriptionPeriod() {
        return this.subscriptionPeriod_;
    }

    private void setSubscriptionPeriod(int value) {
        this.bitField0_ |= 1;
        this.subscriptionPeriod_ = value;
    }

    private void clearSubscriptionPeriod() {
        this.bitField0_ &= -2;
        this.subscriptionPeriod_ = 0;
    }

    public static SubscriptionDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscriptionDetails parseFrom(InputStream inputStream) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionDetails subscriptionDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscriptionDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionDetails, Builder> implements SubscriptionDetailsOrBuilder {
        private Builder() {
            super(SubscriptionDetails.DEFAULT_INSTANCE);
        }

        public boolean hasSubscriptionPeriod() {
            return ((SubscriptionDetails) this.instance).hasSubscriptionPeriod();
        }

        public int getSubscriptionPeriod() {
            return ((SubscriptionDetails) this.instance).getSubscriptionPeriod();
        }

        public Builder setSubscriptionPeriod(int value) {
            copyOnWrite();
            ((SubscriptionDetails) this.instance).setSubscriptionPeriod(value);
            return this;
        }

        public Builder clearSubscriptionPeriod() {
            copyOnWrite();
            ((SubscriptionDetails) this.instance).clearSubscriptionPeriod();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SubscriptionDetails> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "subscriptionPeriod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionDetails> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SubscriptionDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static SubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
