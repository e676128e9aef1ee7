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

public final class BillingProfileResponse extends
        GeneratedMessageLite<BillingProfileResponse, BillingProfileResponse.Builder> implements
        BillingProfileResponseOrBuilder {
    private static final BillingProfileResponse DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    private static volatile Parser<BillingProfileResponse> PARSER;
    private BillingProfile billingProfile_;
    private int bitField0_;
    private int result_;
    private String userMessageHtml_;

    static {
        final BillingProfileResponse defaultInstance = new BillingProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingProfileResponse.class,
                defaultInstance);
    }

    private BillingProfileResponse() {
        userMessageHtml_ = "";
    }

    public static BillingProfileResponse parseFrom(
            final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BillingProfileResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingProfileResponse parseFrom(
            final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static BillingProfileResponse parseFrom(
            final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                byteString);
    }

    public static BillingProfileResponse parseFrom(
            final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static BillingProfileResponse parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                data);
    }

    public static BillingProfileResponse parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                data, extensionRegistryLite);
    }

    public static BillingProfileResponse parseFrom(
            final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                inputStream);
    }

    public static BillingProfileResponse parseFrom(
            final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static BillingProfileResponse parseDelimitedFrom(
            final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                BillingProfileResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfileResponse parseDelimitedFrom(
            final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static BillingProfileResponse parseFrom(
            final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static BillingProfileResponse parseFrom(
            final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(BillingProfileResponse.DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static BillingProfileResponse getDefaultInstance() {
        return BillingProfileResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) BillingProfileResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            final BillingProfileResponse billingProfileResponse) {
        return (Builder) BillingProfileResponse.DEFAULT_INSTANCE.createBuilder(
                billingProfileResponse);
    }

    public static Parser<BillingProfileResponse> parser() {
        return BillingProfileResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasResult() {
        final int bitField0_ = this.bitField0_;
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    private void setResult(final int result) {
        bitField0_ |= 0x1;
        this.result_ = result;
    }

    private void clearResult() {
        bitField0_ &= -2;
        this.result_ = 0;
    }

    @Override
    public boolean hasBillingProfile() {
        final int bitField0_ = this.bitField0_;
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public BillingProfile getBillingProfile() {
        return (billingProfile_ == null)
                ? BillingProfile.getDefaultInstance()
                : billingProfile_;
    }

    private void setBillingProfile(
            final BillingProfile billingProfile) {
        billingProfile.getClass();
        billingProfile_ = billingProfile;
        bitField0_ |= 0x2;
    }

    private void mergeBillingProfile(
            final BillingProfile billingProfile) {
        billingProfile.getClass();
        final BillingProfile billingProfile_ = this.billingProfile_;
        if (billingProfile_ != null
                && billingProfile_ != BillingProfile.getDefaultInstance()) {
            this.billingProfile_ = (BillingProfile) ((BillingProfile.Builder) BillingProfile.newBuilder(
                    this.billingProfile_).mergeFrom(
                    billingProfile)).buildPartial();
        } else {
            this.billingProfile_ = billingProfile;
        }
        bitField0_ |= 0x2;
    }

    private void clearBillingProfile() {
        billingProfile_ = null;
        bitField0_ &= -3;
    }

    @Override
    public boolean hasUserMessageHtml() {
        final int bitField0_ = this.bitField0_;
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public String getUserMessageHtml() {
        return userMessageHtml_;
    }

    @Override
    public ByteString getUserMessageHtmlBytes() {
        return ByteString.copyFromUtf8(userMessageHtml_);
    }

    private void setUserMessageHtml(
            final String userMessageHtml) {
        userMessageHtml.getClass();
        bitField0_ |= 0x4;
        userMessageHtml_ = userMessageHtml;
    }

    private void clearUserMessageHtml() {
        bitField0_ &= -5;
        userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
    }

    private void setUserMessageHtmlBytes(
            final ByteString byteString) {
        userMessageHtml_ = byteString.toStringUtf8();
        bitField0_ |= 0x4;
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke methodToInvoke, final Object arg0,
            final Object arg1) {
        return switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE -> new BillingProfileResponse();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = {
                    "bitField0_", "result_", "billingProfile_", "userMessageHtml_"
                };
                String string = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002";
                yield newMessageInfo(BillingProfileResponse.DEFAULT_INSTANCE, string, objects);
            }
            case GET_DEFAULT_INSTANCE -> BillingProfileResponse.DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<BillingProfileResponse> parser = BillingProfileResponse.PARSER;
                if (parser == null) {
                    synchronized (BillingProfileResponse.class) {
                        parser = BillingProfileResponse.PARSER;
                        if (parser == null) {
                            parser = (Parser) new DefaultInstanceBasedParser(BillingProfileResponse.DEFAULT_INSTANCE);
                            BillingProfileResponse.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            default -> throw null;
        };
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BillingProfileResponse, Builder> implements
            BillingProfileResponseOrBuilder {
        private Builder() {
            super(BillingProfileResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return ((BillingProfileResponse) instance).hasResult();
        }

        @Override
        public int getResult() {
            return ((BillingProfileResponse) instance).getResult();
        }

        public Builder setResult(final int value) {
            copyOnWrite();
            ((BillingProfileResponse) instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((BillingProfileResponse) instance).clearResult();
            return this;
        }

        @Override
        public boolean hasBillingProfile() {
            return ((BillingProfileResponse) instance).hasBillingProfile();
        }

        @Override
        public BillingProfile getBillingProfile() {
            return ((BillingProfileResponse) instance).getBillingProfile();
        }

        public Builder setBillingProfile(
                final BillingProfile billingProfile) {
            copyOnWrite();
            ((BillingProfileResponse) instance).setBillingProfile(billingProfile);
            return this;
        }

        public Builder setBillingProfile(
                final BillingProfile.Builder builder) {
            copyOnWrite();
            ((BillingProfileResponse) instance).setBillingProfile((BillingProfile) builder.build());
            return this;
        }

        public Builder mergeBillingProfile(
                final BillingProfile billingProfile) {
            copyOnWrite();
            ((BillingProfileResponse) instance).mergeBillingProfile(billingProfile);
            return this;
        }

        public Builder clearBillingProfile() {
            copyOnWrite();
            ((BillingProfileResponse) instance).clearBillingProfile();
            return this;
        }

        @Override
        public boolean hasUserMessageHtml() {
            return ((BillingProfileResponse) instance).hasUserMessageHtml();
        }

        @Override
        public String getUserMessageHtml() {
            return ((BillingProfileResponse) instance).getUserMessageHtml();
        }

        @Override
        public ByteString getUserMessageHtmlBytes() {
            return ((BillingProfileResponse) instance).getUserMessageHtmlBytes();
        }

        public Builder setUserMessageHtml(
                final String value) {
            copyOnWrite();
            ((BillingProfileResponse) instance).setUserMessageHtml(value);
            return this;
        }

        public Builder clearUserMessageHtml() {
            copyOnWrite();
            ((BillingProfileResponse) instance).clearUserMessageHtml();
            return this;
        }

        public Builder setUserMessageHtmlBytes(
                final ByteString byteString) {
            copyOnWrite();
            ((BillingProfileResponse) instance).setUserMessageHtmlBytes(byteString);
            return this;
        }
    }
}
