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

public final class Install extends GeneratedMessageLite<Install, Install.Builder> implements InstallOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 1;
    public static final int BUNDLED_FIELD_NUMBER = 3;
    public static final int LASTUPDATED_FIELD_NUMBER = 5;
    public static final int PENDING_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final Install DEFAULT_INSTANCE;
    private static volatile Parser<Install> PARSER;
    private long androidId_;
    private int bitField0_;
    private boolean bundled_;
    private long lastUpdated_;
    private boolean pending_;
    private int version_;

    private Install() {
    }

    public boolean hasAndroidId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getAndroidId() {
        return this.androidId_;
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 1;
        this.androidId_ = value;
    }

    private void clearAndroidId() {
        this.bitField0_ &= -2;
        this.androidId_ = 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    public boolean hasBundled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getBundled() {
        return this.bundled_;
    }

    private void setBundled(boolean value) {
        this.bitField0_ |= 4;
        this.bundled_ = value;
    }

    private void clearBundled() {
        this.bitField0_ &= -5;
        this.bundled_ = false;
    }

    public boolean hasPending() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getPending() {
        return this.pending_;
    }

    private void setPending(boolean value) {
        this.bitField0_ |= 8;
        this.pending_ = value;
    }

    private void clearPending() {
        this.bitField0_ &= -9;
        this.pending_ = false;
    }

    public boolean hasLastUpdated() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getLastUpdated() {
        return this.lastUpdated_;
    }

    private void setLastUpdated(long value) {
        this.bitField0_ |= 16;
        this.lastUpdated_ = value;
    }

    private void clearLastUpdated() {
        this.bitField0_ &= -17;
        this.lastUpdated_ = 0;
    }

    public static Install parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Install parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Install parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Install parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Install parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Install parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Install parseFrom(InputStream input) throws IOException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Install parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Install parseDelimitedFrom(InputStream input) throws IOException {
        return (Install) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Install parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Install) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Install parseFrom(CodedInputStream input) throws IOException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Install parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Install) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Install prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Install();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "androidId_", "version_", "bundled_", "pending_", "lastUpdated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Install> parser = PARSER;
                if (parser == null) {
                    synchronized (Install.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Install getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Install> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Install install = new Install();
        DEFAULT_INSTANCE = install;
        GeneratedMessageLite.registerDefaultInstance(Install.class, install);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Install, Builder> implements InstallOrBuilder {
        private Builder() {
            super(Install.DEFAULT_INSTANCE);
        }

        public boolean hasAndroidId() {
            return ((Install) this.instance).hasAndroidId();
        }

        public long getAndroidId() {
            return ((Install) this.instance).getAndroidId();
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            ((Install) this.instance).setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((Install) this.instance).clearAndroidId();
            return this;
        }

        public boolean hasVersion() {
            return ((Install) this.instance).hasVersion();
        }

        public int getVersion() {
            return ((Install) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((Install) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Install) this.instance).clearVersion();
            return this;
        }

        public boolean hasBundled() {
            return ((Install) this.instance).hasBundled();
        }

        public boolean getBundled() {
            return ((Install) this.instance).getBundled();
        }

        public Builder setBundled(boolean value) {
            copyOnWrite();
            ((Install) this.instance).setBundled(value);
            return this;
        }

        public Builder clearBundled() {
            copyOnWrite();
            ((Install) this.instance).clearBundled();
            return this;
        }

        public boolean hasPending() {
            return ((Install) this.instance).hasPending();
        }

        public boolean getPending() {
            return ((Install) this.instance).getPending();
        }

        public Builder setPending(boolean value) {
            copyOnWrite();
            ((Install) this.instance).setPending(value);
            return this;
        }

        public Builder clearPending() {
            copyOnWrite();
            ((Install) this.instance).clearPending();
            return this;
        }

        public boolean hasLastUpdated() {
            return ((Install) this.instance).hasLastUpdated();
        }

        public long getLastUpdated() {
            return ((Install) this.instance).getLastUpdated();
        }

        public Builder setLastUpdated(long value) {
            copyOnWrite();
            ((Install) this.instance).setLastUpdated(value);
            return this;
        }

        public Builder clearLastUpdated() {
            copyOnWrite();
            ((Install) this.instance).clearLastUpdated();
            return this;
        }
    }
}
