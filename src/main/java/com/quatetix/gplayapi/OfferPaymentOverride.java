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

public final class OfferPaymentOverride extends GeneratedMessageLite<OfferPaymentOverride, OfferPaymentOverride.Builder> implements OfferPaymentOverrideOrBuilder {
    private OfferPaymentOverride() {
    }

    public static final int MICROS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long micros_;

    public boolean hasMicros() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public long getMicros() {
        return micros_;
    }

    private void setMicros(long value) {
        bitField0_ |= 0x00000001;
        micros_ = value;
    }

    private void clearMicros() {
        bitField0_ &= ~0x00000001;
        micros_ = 0L;
    }

    public static final int START_FIELD_NUMBER = 2;
    private MonthAndDay start_;

    public boolean hasStart() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public MonthAndDay getStart() {
        return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
    }

    private void setStart(MonthAndDay value) {
        value.getClass();
        start_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeStart(MonthAndDay value) {
        value.getClass();
        if (start_ != null && start_ != MonthAndDay.getDefaultInstance()) {
            start_ =
                    MonthAndDay.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
            start_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearStart() {
        start_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int END_FIELD_NUMBER = 3;
    private MonthAndDay end_;

    public boolean hasEnd() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public MonthAndDay getEnd() {
        return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
    }

    private void setEnd(MonthAndDay value) {
        value.getClass();
        end_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeEnd(MonthAndDay value) {
        value.getClass();
        if (end_ != null && end_ != MonthAndDay.getDefaultInstance()) {
            end_ =
                    MonthAndDay.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
            end_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearEnd() {
        end_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static OfferPaymentOverride parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(InputStream input)
            throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream input)
            throws IOException {
        return (OfferPaymentOverride) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (OfferPaymentOverride) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(
            CodedInputStream input)
            throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentOverride prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfferPaymentOverride, Builder> implements
            OfferPaymentOverrideOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasMicros() {
            return instance.hasMicros();
        }

        public long getMicros() {
            return instance.getMicros();
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            instance.setMicros(value);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            instance.clearMicros();
            return this;
        }

        public boolean hasStart() {
            return instance.hasStart();
        }

        public MonthAndDay getStart() {
            return instance.getStart();
        }

        public Builder setStart(MonthAndDay value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder setStart(
                MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            instance.setStart(builderForValue.build());
            return this;
        }

        public Builder mergeStart(MonthAndDay value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        public boolean hasEnd() {
            return instance.hasEnd();
        }

        public MonthAndDay getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(MonthAndDay value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        public Builder setEnd(
                MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            instance.setEnd(builderForValue.build());
            return this;
        }

        public Builder mergeEnd(MonthAndDay value) {
            copyOnWrite();
            instance.mergeEnd(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfferPaymentOverride();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "micros_",
                        "start_",
                        "end_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OfferPaymentOverride> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentOverride.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfferPaymentOverride>(DEFAULT_INSTANCE);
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


    private static final OfferPaymentOverride DEFAULT_INSTANCE;

    static {
        OfferPaymentOverride instance = new OfferPaymentOverride();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                OfferPaymentOverride.class, instance);
    }

    public static OfferPaymentOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfferPaymentOverride> PARSER;

    public static Parser<OfferPaymentOverride> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
