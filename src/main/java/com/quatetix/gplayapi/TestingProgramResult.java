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

public final class TestingProgramResult extends
        GeneratedMessageLite<TestingProgramResult, TestingProgramResult.Builder> implements
        TestingProgramResultOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 4;
    private static final TestingProgramResult DEFAULT_INSTANCE;
    private static volatile Parser<TestingProgramResult> PARSER;

    static {
        DEFAULT_INSTANCE = new TestingProgramResult();
        GeneratedMessageLite.registerDefaultInstance(TestingProgramResult.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private TestingProgramDetails details_;

    private TestingProgramResult() {
    }

    public static TestingProgramResult parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TestingProgramResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResult.Builder newBuilder() {
        return (TestingProgramResult.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestingProgramResult.Builder newBuilder(com.quatetix.gplayapi.TestingProgramResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestingProgramResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TestingProgramResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TestingProgramDetails getDetails() {
        return details_ == null ? TestingProgramDetails.getDefaultInstance() : details_;
    }

    private void setDetails(TestingProgramDetails value) {
        value.getClass();
        details_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDetails(TestingProgramDetails value) {
        value.getClass();
        if (details_ != null && details_ != TestingProgramDetails.getDefaultInstance()) {
            details_ = TestingProgramDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else details_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearDetails() {
        details_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TestingProgramResult();
            }
            case NEW_BUILDER: {
                return new TestingProgramResult.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "details_",
                };
                // Field layout descriptor consumed by the protobuf runtime
                String info =
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TestingProgramResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TestingProgramResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TestingProgramResult, TestingProgramResult.Builder> implements
            TestingProgramResultOrBuilder {
        // Construct using com.quatetix.gplayapi.TestingProgramResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }

        @Override
        public TestingProgramDetails getDetails() {
            return instance.getDetails();
        }

        public TestingProgramResult.Builder setDetails(TestingProgramDetails value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        public Builder setDetails(TestingProgramDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(builderForValue.build());
            return this;
        }

        public TestingProgramResult.Builder mergeDetails(TestingProgramDetails value) {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }

        public TestingProgramResult.Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
    }


}
