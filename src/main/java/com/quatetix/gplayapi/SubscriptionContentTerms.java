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

public final class SubscriptionContentTerms extends
        GeneratedMessageLite<SubscriptionContentTerms, SubscriptionContentTerms.Builder> implements
        SubscriptionContentTermsOrBuilder {
    private static final SubscriptionContentTerms DEFAULT_INSTANCE;
    public static final int REQUIREDSUBSCRIPTION_FIELD_NUMBER = 1;
    private static volatile Parser<SubscriptionContentTerms> PARSER;
    private int bitField0_;
    private DocId requiredSubscription_;

    private SubscriptionContentTerms() {
    }

    static {
        SubscriptionContentTerms subscriptionContentTerms = new SubscriptionContentTerms();
        DEFAULT_INSTANCE = subscriptionContentTerms;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionContentTerms.class, subscriptionContentTerms);
    }

    public boolean hasRequiredSubscription() {
        return (this.bitField0_ & 1) != 0;

    }

    public DocId getRequiredSubscription() {
        return this.requiredSubscription_ == null ? DocId.getDefaultInstance() : this.requiredSubscription_;
    }

    private void setRequiredSubscription(DocId docId) {
        docId.getClass();
        this.requiredSubscription_ = docId;
        this.bitField0_ |= 1;
    }

    private void mergeRequiredSubscription(DocId docId) {
        docId.getClass();
        DocId current = this.requiredSubscription_;
        if (current == null || current == DocId.getDefaultInstance()) {
            this.requiredSubscription_ = docId;
        } else {
            this.requiredSubscription_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.requiredSubscription_).mergeFrom(docId)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequiredSubscription() {
        this.requiredSubscription_ = null;
        this.bitField0_ &= -2;
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionContentTerms parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionContentTerms parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionContentTerms parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionContentTerms parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscriptionContentTerms parseFrom(InputStream inputStream) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionContentTerms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionContentTerms parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionContentTerms parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionContentTerms subscriptionContentTerms) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscriptionContentTerms);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionContentTerms, Builder> implements
            SubscriptionContentTermsOrBuilder {
        private Builder() {
            super(SubscriptionContentTerms.DEFAULT_INSTANCE);
        }

        public boolean hasRequiredSubscription() {
            return ((SubscriptionContentTerms) this.instance).hasRequiredSubscription();
        }

        public DocId getRequiredSubscription() {
            return ((SubscriptionContentTerms) this.instance).getRequiredSubscription();
        }

        public Builder setRequiredSubscription(DocId docId) {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).setRequiredSubscription(docId);
            return this;
        }

        public Builder setRequiredSubscription(DocId.Builder builder) {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).setRequiredSubscription((DocId) builder.build());
            return this;
        }

        public Builder mergeRequiredSubscription(DocId docId) {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).mergeRequiredSubscription(docId);
            return this;
        }

        public Builder clearRequiredSubscription() {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).clearRequiredSubscription();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SubscriptionContentTerms> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionContentTerms();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "requiredSubscription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionContentTerms> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SubscriptionContentTerms.class) {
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

    public static SubscriptionContentTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionContentTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
