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

public final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {
    private CategoryInfo() {
        this.category_ = "";
        this.appCategory_ = "";
    }

    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private String category_;

    public boolean hasCategory() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategory(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 1;
        this.category_ = value;
    }

    private void clearCategory() {
        this.bitField0_ &= -2;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void setCategoryBytes(ByteString value) {
        this.category_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static final int APPCATEGORY_FIELD_NUMBER = 2;
    private String appCategory_;

    public boolean hasAppCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppCategory() {
        return this.appCategory_;
    }

    public ByteString getAppCategoryBytes() {
        return ByteString.copyFromUtf8(this.appCategory_);
    }

    private void setAppCategory(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        this.appCategory_ = value;
    }

    private void clearAppCategory() {
        this.bitField0_ &= -3;
        this.appCategory_ = getDefaultInstance().getAppCategory();
    }

    private void setAppCategoryBytes(ByteString value) {
        this.appCategory_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CategoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements CategoryInfoOrBuilder {
        private Builder() {
            super(CategoryInfo.DEFAULT_INSTANCE);
        }

        public boolean hasCategory() {
            return ((CategoryInfo) this.instance).hasCategory();
        }

        public String getCategory() {
            return ((CategoryInfo) this.instance).getCategory();
        }

        public ByteString getCategoryBytes() {
            return ((CategoryInfo) this.instance).getCategoryBytes();
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            ((CategoryInfo) this.instance).setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((CategoryInfo) this.instance).clearCategory();
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            ((CategoryInfo) this.instance).setCategoryBytes(value);
            return this;
        }

        public boolean hasAppCategory() {
            return ((CategoryInfo) this.instance).hasAppCategory();
        }

        public String getAppCategory() {
            return ((CategoryInfo) this.instance).getAppCategory();
        }

        public ByteString getAppCategoryBytes() {
            return ((CategoryInfo) this.instance).getAppCategoryBytes();
        }

        public Builder setAppCategory(String value) {
            copyOnWrite();
            ((CategoryInfo) this.instance).setAppCategory(value);
            return this;
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            ((CategoryInfo) this.instance).clearAppCategory();
            return this;
        }

        public Builder setAppCategoryBytes(ByteString value) {
            copyOnWrite();
            ((CategoryInfo) this.instance).setAppCategoryBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "category_", "appCategory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryInfo.class) {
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

    private static final CategoryInfo DEFAULT_INSTANCE;

    static {
        CategoryInfo defaultInstance = new CategoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, defaultInstance);
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryInfo> PARSER;

    public static Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
