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

public final class Feature extends GeneratedMessageLite<Feature, Feature.Builder> implements FeatureOrBuilder {

    private Feature() {
    }

    private int bitField0_;
    private String label_ = "";
    private String value_ = "";

    @Override
    public boolean hasLabel() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        value.getClass();
        bitField0_ |= 1;
        label_ = value;
    }

    private void clearLabel() {
        bitField0_ = (bitField0_ & -2);
        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString byteString) {
        label_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasValue() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
        value.getClass();
        bitField0_ |= 2;
        value_ = value;
    }

    private void clearValue() {
        bitField0_ = (bitField0_ & -3);
        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        value_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    public static Feature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Feature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Feature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Feature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Feature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Feature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Feature parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Feature parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Feature parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Feature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Feature feature) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feature);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0001", new Object[]{"bitField0_", "label_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Feature> parser = PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Feature>(DEFAULT_INSTANCE);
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

    private static final Feature DEFAULT_INSTANCE;
    private static volatile Parser<Feature> PARSER;
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;

    public static final class Builder extends GeneratedMessageLite.Builder<Feature, Builder> implements FeatureOrBuilder {
        private Builder() {
            super(Feature.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLabel() {
            return ((Feature) instance).hasLabel();
        }

        @Override
        public String getLabel() {
            return ((Feature) instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((Feature) instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((Feature) instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((Feature) instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((Feature) instance).setLabelBytes(value);
            return this;
        }

        @Override
        public boolean hasValue() {
            return ((Feature) instance).hasValue();
        }

        @Override
        public String getValue() {
            return ((Feature) instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((Feature) instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((Feature) instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Feature) instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((Feature) instance).setValueBytes(value);
            return this;
        }
    }

    static {
        Feature feature = new Feature();
        DEFAULT_INSTANCE = feature;
        GeneratedMessageLite.registerDefaultInstance(Feature.class, feature);
    }

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Feature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
