package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class SplitDeliveryData extends
        GeneratedMessageLite<SplitDeliveryData,
                SplitDeliveryData.Builder> implements
        SplitDeliveryDataOrBuilder {
    private SplitDeliveryData() {
        name_ = "";
        sha1_ = "";
        downloadUrl_ = "";
        compressedDownloadUrl_ = "";
        sha256_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DOWNLOADSIZE_FIELD_NUMBER = 2;
    private long downloadSize_;
    @java.lang.Override
    public boolean hasDownloadSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getDownloadSize() {
        return downloadSize_;
    }
    private void setDownloadSize(long value) {
        bitField0_ |= 0x00000002;
        downloadSize_ = value;
    }
    private void clearDownloadSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        downloadSize_ = 0L;
    }

    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 3;
    private long compressedSize_;
    @java.lang.Override
    public boolean hasCompressedSize() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getCompressedSize() {
        return compressedSize_;
    }
    private void setCompressedSize(long value) {
        bitField0_ |= 0x00000004;
        compressedSize_ = value;
    }
    private void clearCompressedSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        compressedSize_ = 0L;
    }

    public static final int SHA1_FIELD_NUMBER = 4;
    private java.lang.String sha1_;

    @java.lang.Override
    public boolean hasSha1() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getSha1() {
        return sha1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSha1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sha1_);
    }
    private void setSha1(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        sha1_ = value;
    }
    private void clearSha1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sha1_ = getDefaultInstance().getSha1();
    }
    private void setSha1Bytes(
            com.google.protobuf.ByteString value) {
        sha1_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 5;
    private java.lang.String downloadUrl_;

    @java.lang.Override
    public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getDownloadUrl() {
        return downloadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDownloadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadUrl_);
    }
    private void setDownloadUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        downloadUrl_ = value;
    }
    private void clearDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    private void setDownloadUrlBytes(
            com.google.protobuf.ByteString value) {
        downloadUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 6;
    private java.lang.String compressedDownloadUrl_;

    @java.lang.Override
    public boolean hasCompressedDownloadUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getCompressedDownloadUrl() {
        return compressedDownloadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCompressedDownloadUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(compressedDownloadUrl_);
    }
    private void setCompressedDownloadUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        compressedDownloadUrl_ = value;
    }
    private void clearCompressedDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
    }
    private void setCompressedDownloadUrlBytes(
            com.google.protobuf.ByteString value) {
        compressedDownloadUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int PATCHDATA_FIELD_NUMBER = 7;
    private com.quatetix.gplayapi.AndroidAppPatchData patchData_;
    @java.lang.Override
    public boolean hasPatchData() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.quatetix.gplayapi.AndroidAppPatchData getPatchData() {
        return patchData_ == null ? com.quatetix.gplayapi.AndroidAppPatchData.getDefaultInstance() : patchData_;
    }
    private void setPatchData(com.quatetix.gplayapi.AndroidAppPatchData value) {
        value.getClass();
        patchData_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergePatchData(com.quatetix.gplayapi.AndroidAppPatchData value) {
        value.getClass();
        if (patchData_ != null &&
                patchData_ != com.quatetix.gplayapi.AndroidAppPatchData.getDefaultInstance()) {
            patchData_ =
                    com.quatetix.gplayapi.AndroidAppPatchData.newBuilder(patchData_).mergeFrom(value).buildPartial();
        } else {
            patchData_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearPatchData() {  patchData_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 8;
    private com.quatetix.gplayapi.CompressedAppData compressedAppData_;
    @java.lang.Override
    public boolean hasCompressedAppData() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.quatetix.gplayapi.CompressedAppData getCompressedAppData() {
        return compressedAppData_ == null ? com.quatetix.gplayapi.CompressedAppData.getDefaultInstance() : compressedAppData_;
    }
    private void setCompressedAppData(com.quatetix.gplayapi.CompressedAppData value) {
        value.getClass();
        compressedAppData_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeCompressedAppData(com.quatetix.gplayapi.CompressedAppData value) {
        value.getClass();
        if (compressedAppData_ != null &&
                compressedAppData_ != com.quatetix.gplayapi.CompressedAppData.getDefaultInstance()) {
            compressedAppData_ =
                    com.quatetix.gplayapi.CompressedAppData.newBuilder(compressedAppData_).mergeFrom(value).buildPartial();
        } else {
            compressedAppData_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    private void clearCompressedAppData() {  compressedAppData_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SHA256_FIELD_NUMBER = 9;
    private java.lang.String sha256_;

    @java.lang.Override
    public boolean hasSha256() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getSha256() {
        return sha256_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSha256Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sha256_);
    }
    private void setSha256(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        sha256_ = value;
    }
    private void clearSha256() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sha256_ = getDefaultInstance().getSha256();
    }
    private void setSha256Bytes(
            com.google.protobuf.ByteString value) {
        sha256_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.SplitDeliveryData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.quatetix.gplayapi.SplitDeliveryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.quatetix.gplayapi.SplitDeliveryData, Builder> implements
            SplitDeliveryDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasDownloadSize() {
            return instance.hasDownloadSize();
        }
        @java.lang.Override
        public long getDownloadSize() {
            return instance.getDownloadSize();
        }
        public Builder setDownloadSize(long value) {
            copyOnWrite();
            instance.setDownloadSize(value);
            return this;
        }
        public Builder clearDownloadSize() {
            copyOnWrite();
            instance.clearDownloadSize();
            return this;
        }

        @java.lang.Override
        public boolean hasCompressedSize() {
            return instance.hasCompressedSize();
        }
        @java.lang.Override
        public long getCompressedSize() {
            return instance.getCompressedSize();
        }
        public Builder setCompressedSize(long value) {
            copyOnWrite();
            instance.setCompressedSize(value);
            return this;
        }
        public Builder clearCompressedSize() {
            copyOnWrite();
            instance.clearCompressedSize();
            return this;
        }

        @java.lang.Override
        public boolean hasSha1() {
            return instance.hasSha1();
        }
        @java.lang.Override
        public java.lang.String getSha1() {
            return instance.getSha1();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSha1Bytes() {
            return instance.getSha1Bytes();
        }
        public Builder setSha1(
                java.lang.String value) {
            copyOnWrite();
            instance.setSha1(value);
            return this;
        }
        public Builder clearSha1() {
            copyOnWrite();
            instance.clearSha1();
            return this;
        }
        public Builder setSha1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSha1Bytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasDownloadUrl() {
            return instance.hasDownloadUrl();
        }
        @java.lang.Override
        public java.lang.String getDownloadUrl() {
            return instance.getDownloadUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
            return instance.getDownloadUrlBytes();
        }
        public Builder setDownloadUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDownloadUrl(value);
            return this;
        }
        public Builder clearDownloadUrl() {
            copyOnWrite();
            instance.clearDownloadUrl();
            return this;
        }
        public Builder setDownloadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownloadUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCompressedDownloadUrl() {
            return instance.hasCompressedDownloadUrl();
        }
        @java.lang.Override
        public java.lang.String getCompressedDownloadUrl() {
            return instance.getCompressedDownloadUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCompressedDownloadUrlBytes() {
            return instance.getCompressedDownloadUrlBytes();
        }
        public Builder setCompressedDownloadUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setCompressedDownloadUrl(value);
            return this;
        }
        public Builder clearCompressedDownloadUrl() {
            copyOnWrite();
            instance.clearCompressedDownloadUrl();
            return this;
        }
        public Builder setCompressedDownloadUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompressedDownloadUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPatchData() {
            return instance.hasPatchData();
        }
        @java.lang.Override
        public com.quatetix.gplayapi.AndroidAppPatchData getPatchData() {
            return instance.getPatchData();
        }
        public Builder setPatchData(com.quatetix.gplayapi.AndroidAppPatchData value) {
            copyOnWrite();
            instance.setPatchData(value);
            return this;
        }
        public Builder setPatchData(
                com.quatetix.gplayapi.AndroidAppPatchData.Builder builderForValue) {
            copyOnWrite();
            instance.setPatchData(builderForValue.build());
            return this;
        }
        public Builder mergePatchData(com.quatetix.gplayapi.AndroidAppPatchData value) {
            copyOnWrite();
            instance.mergePatchData(value);
            return this;
        }
        public Builder clearPatchData() {  copyOnWrite();
            instance.clearPatchData();
            return this;
        }

        @java.lang.Override
        public boolean hasCompressedAppData() {
            return instance.hasCompressedAppData();
        }
        @java.lang.Override
        public com.quatetix.gplayapi.CompressedAppData getCompressedAppData() {
            return instance.getCompressedAppData();
        }
        public Builder setCompressedAppData(com.quatetix.gplayapi.CompressedAppData value) {
            copyOnWrite();
            instance.setCompressedAppData(value);
            return this;
        }
        public Builder setCompressedAppData(
                com.quatetix.gplayapi.CompressedAppData.Builder builderForValue) {
            copyOnWrite();
            instance.setCompressedAppData(builderForValue.build());
            return this;
        }
        public Builder mergeCompressedAppData(com.quatetix.gplayapi.CompressedAppData value) {
            copyOnWrite();
            instance.mergeCompressedAppData(value);
            return this;
        }
        public Builder clearCompressedAppData() {  copyOnWrite();
            instance.clearCompressedAppData();
            return this;
        }

        @java.lang.Override
        public boolean hasSha256() {
            return instance.hasSha256();
        }
        @java.lang.Override
        public java.lang.String getSha256() {
            return instance.getSha256();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSha256Bytes() {
            return instance.getSha256Bytes();
        }
        public Builder setSha256(
                java.lang.String value) {
            copyOnWrite();
            instance.setSha256(value);
            return this;
        }
        public Builder clearSha256() {
            copyOnWrite();
            instance.clearSha256();
            return this;
        }
        public Builder setSha256Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSha256Bytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.quatetix.gplayapi.SplitDeliveryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "name_",
                        "downloadSize_",
                        "compressedSize_",
                        "sha1_",
                        "downloadUrl_",
                        "compressedDownloadUrl_",
                        "patchData_",
                        "compressedAppData_",
                        "sha256_",
                };
                java.lang.String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                                "\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009" +
                                "\u0006\b\u1009\u0007\t\u1008\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.quatetix.gplayapi.SplitDeliveryData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.SplitDeliveryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        throw null;
    }


    private static final com.quatetix.gplayapi.SplitDeliveryData DEFAULT_INSTANCE;
    static {
        SplitDeliveryData defaultInstance = new SplitDeliveryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SplitDeliveryData.class, defaultInstance);
    }

    public static com.quatetix.gplayapi.SplitDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.quatetix.gplayapi.SplitDeliveryData> PARSER;

    public static com.google.protobuf.Parser<com.quatetix.gplayapi.SplitDeliveryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
