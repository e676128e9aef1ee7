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

public final class TranslatedText extends GeneratedMessageLite<TranslatedText, TranslatedText.Builder> implements TranslatedTextOrBuilder {
    private static final TranslatedText DEFAULT_INSTANCE;
    private static volatile Parser<TranslatedText> PARSER = null;
    public static final int SOURCELOCALE_FIELD_NUMBER = 2;
    public static final int TARGETLOCALE_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String sourceLocale_ = "";
    private String targetLocale_ = "";
    private String text_ = "";

    private TranslatedText() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TranslatedText, Builder> implements TranslatedTextOrBuilder {
        private Builder() {
            super(TranslatedText.DEFAULT_INSTANCE);
        }

        public boolean hasText() {
            return ((TranslatedText) this.instance).hasText();
        }

        public String getText() {
            return ((TranslatedText) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((TranslatedText) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((TranslatedText) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setTextBytes(value);
            return this;
        }

        public boolean hasSourceLocale() {
            return ((TranslatedText) this.instance).hasSourceLocale();
        }

        public String getSourceLocale() {
            return ((TranslatedText) this.instance).getSourceLocale();
        }

        public ByteString getSourceLocaleBytes() {
            return ((TranslatedText) this.instance).getSourceLocaleBytes();
        }

        public Builder setSourceLocale(String value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setSourceLocale(value);
            return this;
        }

        public Builder clearSourceLocale() {
            copyOnWrite();
            ((TranslatedText) this.instance).clearSourceLocale();
            return this;
        }

        public Builder setSourceLocaleBytes(ByteString value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setSourceLocaleBytes(value);
            return this;
        }

        public boolean hasTargetLocale() {
            return ((TranslatedText) this.instance).hasTargetLocale();
        }

        public String getTargetLocale() {
            return ((TranslatedText) this.instance).getTargetLocale();
        }

        public ByteString getTargetLocaleBytes() {
            return ((TranslatedText) this.instance).getTargetLocaleBytes();
        }

        public Builder setTargetLocale(String value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setTargetLocale(value);
            return this;
        }

        public Builder clearTargetLocale() {
            copyOnWrite();
            ((TranslatedText) this.instance).clearTargetLocale();
            return this;
        }

        public Builder setTargetLocaleBytes(ByteString value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setTargetLocaleBytes(value);
            return this;
        }
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasSourceLocale() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSourceLocale() {
        return this.sourceLocale_;
    }

    public ByteString getSourceLocaleBytes() {
        return ByteString.copyFromUtf8(this.sourceLocale_);
    }

    private void setSourceLocale(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sourceLocale_ = value;
    }

    private void clearSourceLocale() {
        this.bitField0_ &= -3;
        this.sourceLocale_ = getDefaultInstance().getSourceLocale();
    }

    private void setSourceLocaleBytes(ByteString value) {
        this.sourceLocale_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasTargetLocale() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTargetLocale() {
        return this.targetLocale_;
    }

    public ByteString getTargetLocaleBytes() {
        return ByteString.copyFromUtf8(this.targetLocale_);
    }

    private void setTargetLocale(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.targetLocale_ = value;
    }

    private void clearTargetLocale() {
        this.bitField0_ &= -5;
        this.targetLocale_ = getDefaultInstance().getTargetLocale();
    }

    private void setTargetLocaleBytes(ByteString value) {
        this.targetLocale_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static TranslatedText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslatedText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslatedText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslatedText parseFrom(InputStream input) throws IOException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslatedText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatedText parseDelimitedFrom(InputStream input) throws IOException {
        return (TranslatedText) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslatedText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslatedText) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslatedText parseFrom(CodedInputStream input) throws IOException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslatedText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslatedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslatedText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslatedText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "text_", "sourceLocale_", "targetLocale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslatedText> p = PARSER;
                if (p == null) {
                    synchronized (TranslatedText.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static TranslatedText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslatedText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TranslatedText translatedText = new TranslatedText();
        DEFAULT_INSTANCE = translatedText;
        GeneratedMessageLite.registerDefaultInstance(TranslatedText.class, translatedText);
    }
}
