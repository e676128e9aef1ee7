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

public final class CertificateSet extends GeneratedMessageLite<CertificateSet, CertificateSet.Builder> implements CertificateSetOrBuilder {
    private CertificateSet() {
        this.certificateHash_ = "";
        this.sha256_ = "";
    }

    private int bitField0_;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
    private String certificateHash_;

    public boolean hasCertificateHash() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCertificateHash() {
        return this.certificateHash_;
    }

    public ByteString getCertificateHashBytes() {
        return ByteString.copyFromUtf8(this.certificateHash_);
    }

    private void setCertificateHash(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 1;
        this.certificateHash_ = value;
    }

    private void clearCertificateHash() {
        this.bitField0_ &= -2;
        this.certificateHash_ = getDefaultInstance().getCertificateHash();
    }

    private void setCertificateHashBytes(ByteString value) {
        this.certificateHash_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static final int SHA256_FIELD_NUMBER = 2;
    private String sha256_;

    public boolean hasSha256() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSha256() {
        return this.sha256_;
    }

    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    private void setSha256(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        this.sha256_ = value;
    }

    private void clearSha256() {
        this.bitField0_ &= -3;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void setSha256Bytes(ByteString value) {
        this.sha256_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CertificateSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateSet parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificateSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CertificateSet, Builder> implements CertificateSetOrBuilder {
        private Builder() {
            super(CertificateSet.DEFAULT_INSTANCE);
        }

        public boolean hasCertificateHash() {
            return ((CertificateSet) this.instance).hasCertificateHash();
        }

        public String getCertificateHash() {
            return ((CertificateSet) this.instance).getCertificateHash();
        }

        public ByteString getCertificateHashBytes() {
            return ((CertificateSet) this.instance).getCertificateHashBytes();
        }

        public Builder setCertificateHash(String value) {
            copyOnWrite();
            ((CertificateSet) this.instance).setCertificateHash(value);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            ((CertificateSet) this.instance).clearCertificateHash();
            return this;
        }

        public Builder setCertificateHashBytes(ByteString value) {
            copyOnWrite();
            ((CertificateSet) this.instance).setCertificateHashBytes(value);
            return this;
        }

        public boolean hasSha256() {
            return ((CertificateSet) this.instance).hasSha256();
        }

        public String getSha256() {
            return ((CertificateSet) this.instance).getSha256();
        }

        public ByteString getSha256Bytes() {
            return ((CertificateSet) this.instance).getSha256Bytes();
        }

        public Builder setSha256(String value) {
            copyOnWrite();
            ((CertificateSet) this.instance).setSha256(value);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            ((CertificateSet) this.instance).clearSha256();
            return this;
        }

        public Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            ((CertificateSet) this.instance).setSha256Bytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificateSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "certificateHash_", "sha256_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CertificateSet> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificateSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    private static final CertificateSet DEFAULT_INSTANCE;

    static {
        CertificateSet defaultInstance = new CertificateSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CertificateSet.class, defaultInstance);
    }

    public static CertificateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CertificateSet> PARSER;

    public static Parser<CertificateSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
