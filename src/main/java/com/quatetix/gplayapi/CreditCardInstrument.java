package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreditCardInstrument extends GeneratedMessageLite<CreditCardInstrument, CreditCardInstrument.Builder> implements CreditCardInstrumentOrBuilder {

    private static final CreditCardInstrument DEFAULT_INSTANCE;

    public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
    public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
    public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
    public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
    public static final int LASTDIGITS_FIELD_NUMBER = 3;
    private static volatile Parser<CreditCardInstrument> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<EfeParam> escrowEfeParam_;
    private String escrowHandle_;
    private int expirationMonth_;
    private int expirationYear_;
    private String lastDigits_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreditCardInstrument, Builder> implements CreditCardInstrumentOrBuilder {
        private Builder() {
            super(CreditCardInstrument.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasType() {
            return ((CreditCardInstrument) this.instance).hasType();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getType() {
            return ((CreditCardInstrument) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearType();
            return this;
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasEscrowHandle() {
            return ((CreditCardInstrument) this.instance).hasEscrowHandle();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public String getEscrowHandle() {
            return ((CreditCardInstrument) this.instance).getEscrowHandle();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public ByteString getEscrowHandleBytes() {
            return ((CreditCardInstrument) this.instance).getEscrowHandleBytes();
        }

        public Builder setEscrowHandle(String value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandle(value);
            return this;
        }

        public Builder clearEscrowHandle() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowHandle();
            return this;
        }

        public Builder setEscrowHandleBytes(ByteString byteString) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandleBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasLastDigits() {
            return ((CreditCardInstrument) this.instance).hasLastDigits();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public String getLastDigits() {
            return ((CreditCardInstrument) this.instance).getLastDigits();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public ByteString getLastDigitsBytes() {
            return ((CreditCardInstrument) this.instance).getLastDigitsBytes();
        }

        public Builder setLastDigits(String value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigits(value);
            return this;
        }

        public Builder clearLastDigits() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearLastDigits();
            return this;
        }

        public Builder setLastDigitsBytes(ByteString byteString) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigitsBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasExpirationMonth() {
            return ((CreditCardInstrument) this.instance).hasExpirationMonth();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getExpirationMonth() {
            return ((CreditCardInstrument) this.instance).getExpirationMonth();
        }

        public Builder setExpirationMonth(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationMonth(value);
            return this;
        }

        public Builder clearExpirationMonth() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationMonth();
            return this;
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasExpirationYear() {
            return ((CreditCardInstrument) this.instance).hasExpirationYear();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getExpirationYear() {
            return ((CreditCardInstrument) this.instance).getExpirationYear();
        }

        public Builder setExpirationYear(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationYear(value);
            return this;
        }

        public Builder clearExpirationYear() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationYear();
            return this;
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public List<EfeParam> getEscrowEfeParamList() {
            return Collections.unmodifiableList(((CreditCardInstrument) this.instance).getEscrowEfeParamList());
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getEscrowEfeParamCount() {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParamCount();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public EfeParam getEscrowEfeParam(int index) {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParam(index);
        }

        public Builder setEscrowEfeParam(int index, EfeParam efeParam) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(index, efeParam);
            return this;
        }

        public Builder setEscrowEfeParam(int index, EfeParam.Builder builder) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(index, builder.build());
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam efeParam) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(efeParam);
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam efeParam) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(index, efeParam);
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam.Builder builder) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(builder.build());
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam.Builder builder) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(index, builder.build());
            return this;
        }

        public Builder addAllEscrowEfeParam(Iterable<? extends EfeParam> iterable) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addAllEscrowEfeParam(iterable);
            return this;
        }

        public Builder clearEscrowEfeParam() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowEfeParam();
            return this;
        }

        public Builder removeEscrowEfeParam(int index) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).removeEscrowEfeParam(index);
            return this;
        }
    }

    private CreditCardInstrument() {
        this.escrowHandle_ = "";
        this.lastDigits_ = "";
        this.escrowEfeParam_ = emptyProtobufList();
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasEscrowHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public String getEscrowHandle() {
        return this.escrowHandle_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public ByteString getEscrowHandleBytes() {
        return ByteString.copyFromUtf8(this.escrowHandle_);
    }

    private void setEscrowHandle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.escrowHandle_ = value;
    }

    private void clearEscrowHandle() {
        this.bitField0_ &= -3;
        this.escrowHandle_ = getDefaultInstance().getEscrowHandle();
    }

    private void setEscrowHandleBytes(ByteString byteString) {
        this.escrowHandle_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasLastDigits() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public String getLastDigits() {
        return this.lastDigits_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public ByteString getLastDigitsBytes() {
        return ByteString.copyFromUtf8(this.lastDigits_);
    }

    private void setLastDigits(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.lastDigits_ = value;
    }

    private void clearLastDigits() {
        this.bitField0_ &= -5;
        this.lastDigits_ = getDefaultInstance().getLastDigits();
    }

    private void setLastDigitsBytes(ByteString byteString) {
        this.lastDigits_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasExpirationMonth() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getExpirationMonth() {
        return this.expirationMonth_;
    }

    private void setExpirationMonth(int value) {
        this.bitField0_ |= 8;
        this.expirationMonth_ = value;
    }

    private void clearExpirationMonth() {
        this.bitField0_ &= -9;
        this.expirationMonth_ = 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasExpirationYear() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getExpirationYear() {
        return this.expirationYear_;
    }

    private void setExpirationYear(int value) {
        this.bitField0_ |= 16;
        this.expirationYear_ = value;
    }

    private void clearExpirationYear() {
        this.bitField0_ &= -17;
        this.expirationYear_ = 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public List<EfeParam> getEscrowEfeParamList() {
        return this.escrowEfeParam_;
    }

    public List<? extends EfeParamOrBuilder> getEscrowEfeParamOrBuilderList() {
        return this.escrowEfeParam_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getEscrowEfeParamCount() {
        return this.escrowEfeParam_.size();
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public EfeParam getEscrowEfeParam(int index) {
        return this.escrowEfeParam_.get(index);
    }

    public EfeParamOrBuilder getEscrowEfeParamOrBuilder(int index) {
        return this.escrowEfeParam_.get(index);
    }

    private void ensureEscrowEfeParamIsMutable() {
        Internal.ProtobufList<EfeParam> protobufList = this.escrowEfeParam_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.escrowEfeParam_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setEscrowEfeParam(int index, EfeParam efeParam) {
        efeParam.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.set(index, efeParam);
    }

    private void addEscrowEfeParam(EfeParam efeParam) {
        efeParam.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(efeParam);
    }

    private void addEscrowEfeParam(int index, EfeParam efeParam) {
        efeParam.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(index, efeParam);
    }

    private void addAllEscrowEfeParam(Iterable<? extends EfeParam> iterable) {
        ensureEscrowEfeParamIsMutable();
        AbstractMessageLite.addAll(iterable, this.escrowEfeParam_);
    }

    private void clearEscrowEfeParam() {
        this.escrowEfeParam_ = emptyProtobufList();
    }

    private void removeEscrowEfeParam(int index) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.remove(index);
    }

    public static CreditCardInstrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreditCardInstrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreditCardInstrument parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreditCardInstrument parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreditCardInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreditCardInstrument parseFrom(InputStream inputStream) throws IOException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditCardInstrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CreditCardInstrument) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditCardInstrument) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreditCardInstrument creditCardInstrument) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(creditCardInstrument);
    }

    static {
        CreditCardInstrument creditCardInstrument = new CreditCardInstrument();
        DEFAULT_INSTANCE = creditCardInstrument;
        GeneratedMessageLite.registerDefaultInstance(CreditCardInstrument.class, creditCardInstrument);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditCardInstrument();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b", new Object[]{"bitField0_", "type_", "escrowHandle_", "lastDigits_", "expirationMonth_", "expirationYear_", "escrowEfeParam_", EfeParam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditCardInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditCardInstrument.class) {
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

    public static CreditCardInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditCardInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
