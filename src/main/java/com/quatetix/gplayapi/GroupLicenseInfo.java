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

public final class GroupLicenseInfo extends GeneratedMessageLite<GroupLicenseInfo, GroupLicenseInfo.Builder> implements GroupLicenseInfoOrBuilder {
    private static final GroupLicenseInfo DEFAULT_INSTANCE;
    public static final int GAIAGROUPID_FIELD_NUMBER = 2;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GroupLicenseInfo> PARSER;
    private int bitField0_;
    private long gaiaGroupId_;
    private int licensedOfferType_;

    static {
        GroupLicenseInfo defaultInstance = new GroupLicenseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseInfo.class, defaultInstance);
    }

    private GroupLicenseInfo() {
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 1;
        this.licensedOfferType_ = value;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -2;
        this.licensedOfferType_ = 0;
    }

    @Override
    public boolean hasGaiaGroupId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getGaiaGroupId() {
        return this.gaiaGroupId_;
    }

    private void setGaiaGroupId(long value) {
        this.bitField0_ |= 2;
        this.gaiaGroupId_ = value;
    }

    private void clearGaiaGroupId() {
        this.bitField0_ &= -3;
        this.gaiaGroupId_ = 0;
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupLicenseInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupLicenseInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupLicenseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupLicenseInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GroupLicenseInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupLicenseInfo.Builder newBuilder(GroupLicenseInfo groupLicenseInfo) {
        return DEFAULT_INSTANCE.createBuilder(groupLicenseInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupLicenseInfo, GroupLicenseInfo.Builder> implements GroupLicenseInfoOrBuilder {
        private Builder() {
            super(GroupLicenseInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).hasLicensedOfferType();
        }

        @Override
        public int getLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).getLicensedOfferType();
        }

        public GroupLicenseInfo.Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setLicensedOfferType(value);
            return this;
        }

        public GroupLicenseInfo.Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearLicensedOfferType();
            return this;
        }

        @Override
        public boolean hasGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).hasGaiaGroupId();
        }

        @Override
        public long getGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).getGaiaGroupId();
        }

        public GroupLicenseInfo.Builder setGaiaGroupId(long value) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setGaiaGroupId(value);
            return this;
        }

        public GroupLicenseInfo.Builder clearGaiaGroupId() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearGaiaGroupId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLicenseInfo();
            case NEW_BUILDER:
                return new GroupLicenseInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1005\u0001", new Object[]{"bitField0_", "licensedOfferType_", "gaiaGroupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupLicenseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLicenseInfo.class) {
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

    public static GroupLicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupLicenseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
