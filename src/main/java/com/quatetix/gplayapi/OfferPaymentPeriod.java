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

public final class OfferPaymentPeriod extends GeneratedMessageLite<
        OfferPaymentPeriod, OfferPaymentPeriod.Builder> implements
        OfferPaymentPeriodOrBuilder {
    private OfferPaymentPeriod() {
    }

    public static final int DURATION_FIELD_NUMBER = 1;
    private int bitField0_;
    private TimePeriod duration_;

    @Override
    public boolean hasDuration() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public TimePeriod getDuration() {
        return duration_ == null ? TimePeriod.getDefaultInstance() : duration_;
    }

    private void setDuration(TimePeriod value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDuration(TimePeriod value) {
        value.getClass();
        if (duration_ != null && duration_ != TimePeriod.getDefaultInstance()) {
            duration_ =
                    TimePeriod.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDuration() {
        duration_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int START_FIELD_NUMBER = 2;
    private MonthAndDay start_;

    @Override
    public boolean hasStart() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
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

    @Override
    public boolean hasEnd() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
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

    public static OfferPaymentPeriod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(InputStream input)
            throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream input)
            throws IOException {
        return (OfferPaymentPeriod) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (OfferPaymentPeriod) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(
            CodedInputStream input)
            throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentPeriod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfferPaymentPeriod, Builder> implements
            OfferPaymentPeriodOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override
        public TimePeriod getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(TimePeriod value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder setDuration(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(TimePeriod value) {
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        @Override
        public boolean hasStart() {
            return instance.hasStart();
        }

        @Override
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

        @Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        @Override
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
                return new OfferPaymentPeriod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "duration_",
                        "start_",
                        "end_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OfferPaymentPeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentPeriod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfferPaymentPeriod>(DEFAULT_INSTANCE);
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


    private static final OfferPaymentPeriod DEFAULT_INSTANCE;

    static {
        OfferPaymentPeriod instance = new OfferPaymentPeriod();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                OfferPaymentPeriod.class, instance);
    }

    public static OfferPaymentPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfferPaymentPeriod> PARSER;

    public static Parser<OfferPaymentPeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
