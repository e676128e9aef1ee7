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

public final class SubscriptionTerms extends GeneratedMessageLite<SubscriptionTerms, SubscriptionTerms.Builder> implements SubscriptionTermsOrBuilder {
    private static final SubscriptionTerms DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionTerms> PARSER = null;
    public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
    public static final int TRIALPERIOD_FIELD_NUMBER = 2;
    private int bitField0_;
    private TimePeriod recurringPeriod_;
    private TimePeriod trialPeriod_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionTerms();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "recurringPeriod_", "trialPeriod_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private SubscriptionTerms() {
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public boolean hasRecurringPeriod() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public TimePeriod getRecurringPeriod() {
        TimePeriod timePeriod = this.recurringPeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    private void setRecurringPeriod(TimePeriod value) {
        value.getClass();
        this.recurringPeriod_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRecurringPeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.recurringPeriod_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            this.recurringPeriod_ = value;
        } else {
            this.recurringPeriod_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.recurringPeriod_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRecurringPeriod() {
        this.recurringPeriod_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public boolean hasTrialPeriod() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
    public TimePeriod getTrialPeriod() {
        TimePeriod timePeriod = this.trialPeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    private void setTrialPeriod(TimePeriod value) {
        value.getClass();
        this.trialPeriod_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTrialPeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.trialPeriod_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            this.trialPeriod_ = value;
        } else {
            this.trialPeriod_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.trialPeriod_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTrialPeriod() {
        this.trialPeriod_ = null;
        this.bitField0_ &= -3;
    }

    public static SubscriptionTerms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(InputStream input) throws IOException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionTerms parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscriptionTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(CodedInputStream input) throws IOException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SubscriptionTerms defaultInstance = new SubscriptionTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionTerms.class, defaultInstance);
    }

    public static SubscriptionTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionTerms, Builder> implements SubscriptionTermsOrBuilder {
        private Builder() {
            super(SubscriptionTerms.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public boolean hasRecurringPeriod() {
            return ((SubscriptionTerms) this.instance).hasRecurringPeriod();
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public TimePeriod getRecurringPeriod() {
            return ((SubscriptionTerms) this.instance).getRecurringPeriod();
        }

        public Builder setRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).setRecurringPeriod(value);
            return this;
        }

        public Builder setRecurringPeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).setRecurringPeriod((TimePeriod) builderForValue.build());
            return this;
        }

        public Builder mergeRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).mergeRecurringPeriod(value);
            return this;
        }

        public Builder clearRecurringPeriod() {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).clearRecurringPeriod();
            return this;
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public boolean hasTrialPeriod() {
            return ((SubscriptionTerms) this.instance).hasTrialPeriod();
        }

        @Override // com.quatetix.gplayapi.SubscriptionTermsOrBuilder
        public TimePeriod getTrialPeriod() {
            return ((SubscriptionTerms) this.instance).getTrialPeriod();
        }

        public Builder setTrialPeriod(TimePeriod value) {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).setTrialPeriod(value);
            return this;
        }

        public Builder setTrialPeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).setTrialPeriod((TimePeriod) builderForValue.build());
            return this;
        }

        public Builder mergeTrialPeriod(TimePeriod value) {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).mergeTrialPeriod(value);
            return this;
        }

        public Builder clearTrialPeriod() {
            copyOnWrite();
            ((SubscriptionTerms) this.instance).clearTrialPeriod();
            return this;
        }
    }
}
