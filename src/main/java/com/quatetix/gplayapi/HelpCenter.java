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

public final class HelpCenter extends
        GeneratedMessageLite<HelpCenter, HelpCenter.Builder> implements
        HelpCenterOrBuilder {
    private int bitField0_;
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    private String contextId_ = "";
    private static final HelpCenter DEFAULT_INSTANCE;
    private static volatile Parser<HelpCenter> PARSER;

    private HelpCenter() {
    }

    @Override
    public boolean hasContextId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getContextId() {
        return contextId_;
    }

    @Override
    public ByteString getContextIdBytes() {
        return ByteString.copyFromUtf8(contextId_);
    }

    private void setContextId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        contextId_ = value;
    }

    private void clearContextId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        contextId_ = getDefaultInstance().getContextId();
    }

    private void setContextIdBytes(ByteString value) {
        contextId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static HelpCenter parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelpCenter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelpCenter parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelpCenter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HelpCenter}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelpCenter, Builder>
            implements
            HelpCenterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string contextId = 1;</code>
         */
        @Override
        public boolean hasContextId() {
            return instance.hasContextId();
        }

        /**
         * <code>optional string contextId = 1;</code>
         */
        @Override
        public String getContextId() {
            return instance.getContextId();
        }

        /**
         * <code>optional string contextId = 1;</code>
         */
        @Override
        public ByteString getContextIdBytes() {
            return instance.getContextIdBytes();
        }

        /**
         * <code>optional string contextId = 1;</code>
         */
        public Builder setContextId(String value) {
            copyOnWrite();
            instance.setContextId(value);
            return this;
        }

        /**
         * <code>optional string contextId = 1;</code>
         */
        public Builder clearContextId() {
            copyOnWrite();
            instance.clearContextId();
            return this;
        }

        /**
         * <code>optional string contextId = 1;</code>
         */
        public Builder setContextIdBytes(ByteString value) {
            copyOnWrite();
            instance.setContextIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelpCenter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "contextId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelpCenter> parser = PARSER;
                if (parser == null) {
                    synchronized (HelpCenter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelpCenter>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    static {
        HelpCenter defaultInstance = new HelpCenter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelpCenter.class, defaultInstance);
    }

    public static HelpCenter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelpCenter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
