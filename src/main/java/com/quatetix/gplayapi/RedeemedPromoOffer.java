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

public final class RedeemedPromoOffer extends GeneratedMessageLite<RedeemedPromoOffer, RedeemedPromoOffer.Builder> implements RedeemedPromoOfferOrBuilder {
    private int bitField0_;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    private static final RedeemedPromoOffer DEFAULT_INSTANCE = new RedeemedPromoOffer();
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<RedeemedPromoOffer> PARSER;
    private String headerText_ = "";
    private String descriptionHtml_ = "";
    private Image image_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RedeemedPromoOffer.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedeemedPromoOffer, Builder> implements RedeemedPromoOfferOrBuilder {
        private Builder() {
            super(RedeemedPromoOffer.DEFAULT_INSTANCE);
        }

        public boolean hasHeaderText() {
            return ((RedeemedPromoOffer) this.instance).hasHeaderText();
        }

        public String getHeaderText() {
            return ((RedeemedPromoOffer) this.instance).getHeaderText();
        }

        public ByteString getHeaderTextBytes() {
            return ((RedeemedPromoOffer) this.instance).getHeaderTextBytes();
        }

        public Builder setHeaderText(String value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setHeaderText(value);
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).clearHeaderText();
            return this;
        }

        public Builder setHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setHeaderTextBytes(value);
            return this;
        }

        public boolean hasDescriptionHtml() {
            return ((RedeemedPromoOffer) this.instance).hasDescriptionHtml();
        }

        public String getDescriptionHtml() {
            return ((RedeemedPromoOffer) this.instance).getDescriptionHtml();
        }

        public ByteString getDescriptionHtmlBytes() {
            return ((RedeemedPromoOffer) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setDescriptionHtml(value);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setDescriptionHtmlBytes(value);
            return this;
        }

        public boolean hasImage() {
            return ((RedeemedPromoOffer) this.instance).hasImage();
        }

        public Image getImage() {
            return ((RedeemedPromoOffer) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).setImage((Image) builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((RedeemedPromoOffer) this.instance).clearImage();
            return this;
        }
    }

    private RedeemedPromoOffer() {
    }

    public boolean hasHeaderText() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getHeaderText() {
        return this.headerText_;
    }

    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.headerText_);
    }

    private void setHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.headerText_ = value;
    }

    private void clearHeaderText() {
        this.bitField0_ &= -2;
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    private void setHeaderTextBytes(ByteString value) {
        this.headerText_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.descriptionHtml_ = value;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 4) != 0;
    }

    public Image getImage() {
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeImage(Image value) {
        value.getClass();
        if (this.image_ == null || this.image_ == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -5;
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input) throws IOException {
        return (RedeemedPromoOffer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemedPromoOffer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemedPromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedeemedPromoOffer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedeemedPromoOffer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဉ\u0002", new Object[]{"bitField0_", "headerText_", "descriptionHtml_", "image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedeemedPromoOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemedPromoOffer.class) {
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

    public static RedeemedPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedeemedPromoOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
