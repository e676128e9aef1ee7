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

public final class PatchDetails extends GeneratedMessageLite<PatchDetails, PatchDetails.Builder> implements PatchDetailsOrBuilder {
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    private static final PatchDetails DEFAULT_INSTANCE;
    private static volatile Parser<PatchDetails> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    private int baseVersionCode_;
    private int bitField0_;
    private long size_;

    private PatchDetails() {
    }

    static {
        PatchDetails defaultInstance = new PatchDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PatchDetails.class, defaultInstance);
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public boolean hasBaseVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    private void setBaseVersionCode(int value) {
        this.bitField0_ |= 1;
        this.baseVersionCode_ = value;
    }

    private void clearBaseVersionCode() {
        this.bitField0_ &= -2;
        this.baseVersionCode_ = 0;
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    public static PatchDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(InputStream input) throws IOException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PatchDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(CodedInputStream input) throws IOException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PatchDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PatchDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "baseVersionCode_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PatchDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PatchDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PatchDetails, Builder> implements PatchDetailsOrBuilder {
        private Builder() {
            super(PatchDetails.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public boolean hasBaseVersionCode() {
            return ((PatchDetails) this.instance).hasBaseVersionCode();
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public int getBaseVersionCode() {
            return ((PatchDetails) this.instance).getBaseVersionCode();
        }

        public Builder setBaseVersionCode(int value) {
            copyOnWrite();
            ((PatchDetails) this.instance).setBaseVersionCode(value);
            return this;
        }

        public Builder clearBaseVersionCode() {
            copyOnWrite();
            ((PatchDetails) this.instance).clearBaseVersionCode();
            return this;
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public boolean hasSize() {
            return ((PatchDetails) this.instance).hasSize();
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public long getSize() {
            return ((PatchDetails) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((PatchDetails) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((PatchDetails) this.instance).clearSize();
            return this;
        }
    }
}
