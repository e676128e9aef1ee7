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

public final class UpdateInstrumentRequest extends GeneratedMessageLite<UpdateInstrumentRequest, UpdateInstrumentRequest.Builder> implements UpdateInstrumentRequestOrBuilder {
    public static final int CHECKOUTTOKEN_FIELD_NUMBER = 2;
    private static final UpdateInstrumentRequest DEFAULT_INSTANCE;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateInstrumentRequest> PARSER = null;
    private int bitField0_;
    private String checkoutToken_ = "";
    private Instrument instrument_;

    private UpdateInstrumentRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateInstrumentRequest, Builder> implements UpdateInstrumentRequestOrBuilder {
        private Builder() {
            super(UpdateInstrumentRequest.DEFAULT_INSTANCE);
        }

        public boolean hasInstrument() {
            return ((UpdateInstrumentRequest) this.instance).hasInstrument();
        }

        public Instrument getInstrument() {
            return ((UpdateInstrumentRequest) this.instance).getInstrument();
        }

        public Builder setInstrument(Instrument value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setInstrument(value);
            return this;
        }

        public Builder setInstrument(com.quatetix.gplayapi.Instrument.Builder builderForValue) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setInstrument((Instrument) builderForValue.build());
            return this;
        }

        public Builder mergeInstrument(Instrument value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).mergeInstrument(value);
            return this;
        }

        public Builder clearInstrument() {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).clearInstrument();
            return this;
        }

        public boolean hasCheckoutToken() {
            return ((UpdateInstrumentRequest) this.instance).hasCheckoutToken();
        }

        public String getCheckoutToken() {
            return ((UpdateInstrumentRequest) this.instance).getCheckoutToken();
        }

        public ByteString getCheckoutTokenBytes() {
            return ((UpdateInstrumentRequest) this.instance).getCheckoutTokenBytes();
        }

        public Builder setCheckoutToken(String value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setCheckoutToken(value);
            return this;
        }

        public Builder clearCheckoutToken() {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).clearCheckoutToken();
            return this;
        }

        public Builder setCheckoutTokenBytes(ByteString value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setCheckoutTokenBytes(value);
            return this;
        }
    }

    public boolean hasInstrument() {
        return (this.bitField0_ & 1) != 0;
    }

    public Instrument getInstrument() {
        return this.instrument_ == null ? Instrument.getDefaultInstance() : this.instrument_;
    }

    private void setInstrument(Instrument value) {
        value.getClass();
        this.instrument_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeInstrument(Instrument value) {
        value.getClass();
        if (this.instrument_ == null || this.instrument_ == Instrument.getDefaultInstance()) {
            this.instrument_ = value;
        } else {
            this.instrument_ = (Instrument) ((com.quatetix.gplayapi.Instrument.Builder) Instrument.newBuilder(this.instrument_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearInstrument() {
        this.instrument_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCheckoutToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCheckoutToken() {
        return this.checkoutToken_;
    }

    public ByteString getCheckoutTokenBytes() {
        return ByteString.copyFromUtf8(this.checkoutToken_);
    }

    private void setCheckoutToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.checkoutToken_ = value;
    }

    private void clearCheckoutToken() {
        this.bitField0_ &= -3;
        this.checkoutToken_ = getDefaultInstance().getCheckoutToken();
    }

    private void setCheckoutTokenBytes(ByteString value) {
        this.checkoutToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static UpdateInstrumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInstrumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInstrumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInstrumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(InputStream input) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInstrumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateInstrumentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInstrumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateInstrumentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInstrumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateInstrumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateInstrumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "instrument_", "checkoutToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateInstrumentRequest> p = PARSER;
                if (p == null) {
                    synchronized (UpdateInstrumentRequest.class) {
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

    public static UpdateInstrumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateInstrumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateInstrumentRequest updateInstrumentRequest = new UpdateInstrumentRequest();
        DEFAULT_INSTANCE = updateInstrumentRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateInstrumentRequest.class, updateInstrumentRequest);
    }
}
