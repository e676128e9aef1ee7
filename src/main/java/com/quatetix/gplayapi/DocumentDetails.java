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

public final class DocumentDetails extends GeneratedMessageLite<DocumentDetails, DocumentDetails.Builder> implements DocumentDetailsOrBuilder {
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
    private AppDetails appDetails_;
    private int bitField0_;
    private static final DocumentDetails DEFAULT_INSTANCE = new DocumentDetails();
    private static volatile Parser<DocumentDetails> PARSER = null;
    private SubscriptionDetails subscriptionDetails_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentDetails.class, DEFAULT_INSTANCE);
    }

    private DocumentDetails() {
    }

    public boolean hasAppDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public AppDetails getAppDetails() {
        AppDetails appDetails = this.appDetails_;
        return appDetails == null ? AppDetails.getDefaultInstance() : appDetails;
    }

    private void setAppDetails(AppDetails value) {
        if (value != null) {
            this.appDetails_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeAppDetails(AppDetails value) {
        if (value != null) {
            AppDetails appDetails = this.appDetails_;
            if (appDetails == null || appDetails == AppDetails.getDefaultInstance()) {
                this.appDetails_ = value;
            } else {
                this.appDetails_ = (AppDetails) ((AppDetails.Builder) AppDetails.newBuilder(this.appDetails_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearAppDetails() {
        this.appDetails_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSubscriptionDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public SubscriptionDetails getSubscriptionDetails() {
        SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
        return subscriptionDetails == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails;
    }

    private void setSubscriptionDetails(SubscriptionDetails value) {
        if (value != null) {
            this.subscriptionDetails_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeSubscriptionDetails(SubscriptionDetails value) {
        if (value != null) {
            SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
            if (subscriptionDetails == null || subscriptionDetails == SubscriptionDetails.getDefaultInstance()) {
                this.subscriptionDetails_ = value;
            } else {
                this.subscriptionDetails_ = (SubscriptionDetails) ((SubscriptionDetails.Builder) SubscriptionDetails.newBuilder(this.subscriptionDetails_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearSubscriptionDetails() {
        this.subscriptionDetails_ = null;
        this.bitField0_ &= -3;
    }

    public static DocumentDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(InputStream input) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (DocumentDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDetails parseFrom(CodedInputStream input) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0007\u1009\u0001", new Object[]{"bitField0_", "appDetails_", "subscriptionDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentDetails> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DocumentDetails.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentDetails, Builder> implements DocumentDetailsOrBuilder {
        private Builder() {
            super(DocumentDetails.DEFAULT_INSTANCE);
        }

        public boolean hasAppDetails() {
            return ((DocumentDetails) this.instance).hasAppDetails();
        }

        public AppDetails getAppDetails() {
            return ((DocumentDetails) this.instance).getAppDetails();
        }

        public Builder setAppDetails(AppDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setAppDetails(value);
            return this;
        }

        public Builder setAppDetails(AppDetails.Builder builderForValue) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setAppDetails((AppDetails) builderForValue.build());
            return this;
        }

        public Builder mergeAppDetails(AppDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeAppDetails(value);
            return this;
        }

        public Builder clearAppDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearAppDetails();
            return this;
        }

        public boolean hasSubscriptionDetails() {
            return ((DocumentDetails) this.instance).hasSubscriptionDetails();
        }

        public SubscriptionDetails getSubscriptionDetails() {
            return ((DocumentDetails) this.instance).getSubscriptionDetails();
        }

        public Builder setSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setSubscriptionDetails(value);
            return this;
        }

        public Builder setSubscriptionDetails(SubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setSubscriptionDetails((SubscriptionDetails) builderForValue.build());
            return this;
        }

        public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeSubscriptionDetails(value);
            return this;
        }

        public Builder clearSubscriptionDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearSubscriptionDetails();
            return this;
        }
    }
}
