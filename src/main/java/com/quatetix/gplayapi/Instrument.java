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

public final class Instrument extends GeneratedMessageLite<Instrument, Instrument.Builder> implements InstrumentOrBuilder {
    public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
    public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
    public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
    public static final int CARRIERBILLING_FIELD_NUMBER = 4;
    public static final int CREDITCARD_FIELD_NUMBER = 3;
    private static final Instrument DEFAULT_INSTANCE;
    public static final int DISABLEDINFO_FIELD_NUMBER = 12;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
    public static final int INSTRUMENTID_FIELD_NUMBER = 1;
    private static volatile Parser<Instrument> PARSER = null;
    public static final int STOREDVALUE_FIELD_NUMBER = 11;
    public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
    public static final int VERSION_FIELD_NUMBER = 10;
    private int bitField0_;
    private BillingAddressSpec billingAddressSpec_;
    private Address billingAddress_;
    private CarrierBillingInstrumentStatus carrierBillingStatus_;
    private CarrierBillingInstrument carrierBilling_;
    private CreditCardInstrument creditCard_;
    private Internal.ProtobufList<DisabledInfo> disabledInfo_ = emptyProtobufList();
    private int instrumentFamily_;
    private String instrumentId_ = "";
    private StoredValueInstrument storedValue_;
    private TopupInfo topupInfoDeprecated_;
    private String displayTitle_ = "";
    private int version_;

    static {
        Instrument instrument = new Instrument();
        DEFAULT_INSTANCE = instrument;
        GeneratedMessageLite.registerDefaultInstance(Instrument.class, instrument);
    }

    private Instrument() {
    }

    public boolean hasInstrumentId() {
        return (1 & this.bitField0_) != 0;
    }

    public String getInstrumentId() {
        return this.instrumentId_;
    }

    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    private void setInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = str;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentIdBytes(ByteString byteString) {
        this.instrumentId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasBillingAddress() {
        return (2 & this.bitField0_) != 0;
    }

    public Address getBillingAddress() {
        Address address = this.billingAddress_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    private void setBillingAddress(Address address) {
        address.getClass();
        this.billingAddress_ = address;
        this.bitField0_ |= 2;
    }

    private void mergeBillingAddress(Address address) {
        address.getClass();
        Address address2 = this.billingAddress_;
        if (address2 == null || address2 == Address.getDefaultInstance()) {
            this.billingAddress_ = address;
        } else {
            this.billingAddress_ = Address.newBuilder(this.billingAddress_).mergeFrom(address).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBillingAddress() {
        this.billingAddress_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCreditCard() {
        return (4 & this.bitField0_) != 0;
    }

    public CreditCardInstrument getCreditCard() {
        CreditCardInstrument creditCardInstrument = this.creditCard_;
        return creditCardInstrument == null ? CreditCardInstrument.getDefaultInstance() : creditCardInstrument;
    }

    private void setCreditCard(CreditCardInstrument creditCardInstrument) {
        creditCardInstrument.getClass();
        this.creditCard_ = creditCardInstrument;
        this.bitField0_ |= 4;
    }

    private void mergeCreditCard(CreditCardInstrument creditCardInstrument) {
        creditCardInstrument.getClass();
        CreditCardInstrument creditCardInstrument2 = this.creditCard_;
        if (creditCardInstrument2 == null || creditCardInstrument2 == CreditCardInstrument.getDefaultInstance()) {
            this.creditCard_ = creditCardInstrument;
        } else {
            this.creditCard_ = CreditCardInstrument.newBuilder(this.creditCard_).mergeFrom(creditCardInstrument).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCreditCard() {
        this.creditCard_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCarrierBilling() {
        return (8 & this.bitField0_) != 0;
    }

    public CarrierBillingInstrument getCarrierBilling() {
        CarrierBillingInstrument carrierBillingInstrument = this.carrierBilling_;
        return carrierBillingInstrument == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBillingInstrument;
    }

    private void setCarrierBilling(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.getClass();
        this.carrierBilling_ = carrierBillingInstrument;
        this.bitField0_ |= 8;
    }

    private void mergeCarrierBilling(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.getClass();
        CarrierBillingInstrument carrierBillingInstrument2 = this.carrierBilling_;
        if (carrierBillingInstrument2 == null || carrierBillingInstrument2 == CarrierBillingInstrument.getDefaultInstance()) {
            this.carrierBilling_ = carrierBillingInstrument;
        } else {
            this.carrierBilling_ = CarrierBillingInstrument.newBuilder(this.carrierBilling_).mergeFrom(carrierBillingInstrument).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCarrierBilling() {
        this.carrierBilling_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasBillingAddressSpec() {
        return (16 & this.bitField0_) != 0;
    }

    public BillingAddressSpec getBillingAddressSpec() {
        BillingAddressSpec billingAddressSpec = this.billingAddressSpec_;
        return billingAddressSpec == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec;
    }

    private void setBillingAddressSpec(BillingAddressSpec billingAddressSpec) {
        billingAddressSpec.getClass();
        this.billingAddressSpec_ = billingAddressSpec;
        this.bitField0_ |= 16;
    }

    private void mergeBillingAddressSpec(BillingAddressSpec billingAddressSpec) {
        billingAddressSpec.getClass();
        BillingAddressSpec billingAddressSpec2 = this.billingAddressSpec_;
        if (billingAddressSpec2 == null || billingAddressSpec2 == BillingAddressSpec.getDefaultInstance()) {
            this.billingAddressSpec_ = billingAddressSpec;
        } else {
            this.billingAddressSpec_ = BillingAddressSpec.newBuilder(this.billingAddressSpec_).mergeFrom(billingAddressSpec).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearBillingAddressSpec() {
        this.billingAddressSpec_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasInstrumentFamily() {
        return (32 & this.bitField0_) != 0;
    }

    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    private void setInstrumentFamily(int i) {
        this.bitField0_ |= 32;
        this.instrumentFamily_ = i;
    }

    private void clearInstrumentFamily() {
        this.bitField0_ &= -33;
        this.instrumentFamily_ = 0;
    }

    public boolean hasCarrierBillingStatus() {
        return (64 & this.bitField0_) != 0;
    }

    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    private void setCarrierBillingStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        carrierBillingInstrumentStatus.getClass();
        this.carrierBillingStatus_ = carrierBillingInstrumentStatus;
        this.bitField0_ |= 64;
    }

    private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        carrierBillingInstrumentStatus.getClass();
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus2 = this.carrierBillingStatus_;
        if (carrierBillingInstrumentStatus2 == null || carrierBillingInstrumentStatus2 == CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingStatus_ = carrierBillingInstrumentStatus;
        } else {
            this.carrierBillingStatus_ = CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingStatus_).mergeFrom(carrierBillingInstrumentStatus).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearCarrierBillingStatus() {
        this.carrierBillingStatus_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasDisplayTitle() {
        return (128 & this.bitField0_) != 0;
    }

    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    private void setDisplayTitle(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.displayTitle_ = str;
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -129;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void setDisplayTitleBytes(ByteString byteString) {
        this.displayTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasTopupInfoDeprecated() {
        return (256 & this.bitField0_) != 0;
    }

    public TopupInfo getTopupInfoDeprecated() {
        TopupInfo topupInfo = this.topupInfoDeprecated_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    private void setTopupInfoDeprecated(TopupInfo topupInfo) {
        topupInfo.getClass();
        this.topupInfoDeprecated_ = topupInfo;
        this.bitField0_ |= 256;
    }

    private void mergeTopupInfoDeprecated(TopupInfo topupInfo) {
        topupInfo.getClass();
        TopupInfo topupInfo2 = this.topupInfoDeprecated_;
        if (topupInfo2 == null || topupInfo2 == TopupInfo.getDefaultInstance()) {
            this.topupInfoDeprecated_ = topupInfo;
        } else {
            this.topupInfoDeprecated_ = TopupInfo.newBuilder(this.topupInfoDeprecated_).mergeFrom(topupInfo).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearTopupInfoDeprecated() {
        this.topupInfoDeprecated_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasVersion() {
        return (512 & this.bitField0_) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.bitField0_ |= 512;
        this.version_ = i;
    }

    private void clearVersion() {
        this.bitField0_ &= -513;
        this.version_ = 0;
    }

    public boolean hasStoredValue() {
        return (1024 & this.bitField0_) != 0;
    }

    public StoredValueInstrument getStoredValue() {
        StoredValueInstrument storedValueInstrument = this.storedValue_;
        return storedValueInstrument == null ? StoredValueInstrument.getDefaultInstance() : storedValueInstrument;
    }

    private void setStoredValue(StoredValueInstrument storedValueInstrument) {
        storedValueInstrument.getClass();
        this.storedValue_ = storedValueInstrument;
        this.bitField0_ |= 1024;
    }

    private void mergeStoredValue(StoredValueInstrument storedValueInstrument) {
        storedValueInstrument.getClass();
        StoredValueInstrument storedValueInstrument2 = this.storedValue_;
        if (storedValueInstrument2 == null || storedValueInstrument2 == StoredValueInstrument.getDefaultInstance()) {
            this.storedValue_ = storedValueInstrument;
        } else {
            this.storedValue_ = StoredValueInstrument.newBuilder(this.storedValue_).mergeFrom(storedValueInstrument).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearStoredValue() {
        this.storedValue_ = null;
        this.bitField0_ &= -1025;
    }

    public List<DisabledInfo> getDisabledInfoList() {
        return this.disabledInfo_;
    }

    public List<? extends DisabledInfoOrBuilder> getDisabledInfoOrBuilderList() {
        return this.disabledInfo_;
    }

    public int getDisabledInfoCount() {
        return this.disabledInfo_.size();
    }

    public DisabledInfo getDisabledInfo(int i) {
        return this.disabledInfo_.get(i);
    }

    public DisabledInfoOrBuilder getDisabledInfoOrBuilder(int i) {
        return this.disabledInfo_.get(i);
    }

    private void ensureDisabledInfoIsMutable() {
        Internal.ProtobufList<DisabledInfo> protobufList = this.disabledInfo_;
        if (!protobufList.isModifiable()) {
            this.disabledInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDisabledInfo(int i, DisabledInfo disabledInfo) {
        disabledInfo.getClass();
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.set(i, disabledInfo);
    }

    private void addDisabledInfo(DisabledInfo disabledInfo) {
        disabledInfo.getClass();
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(disabledInfo);
    }

    private void addDisabledInfo(int i, DisabledInfo disabledInfo) {
        disabledInfo.getClass();
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.add(i, disabledInfo);
    }

    private void addAllDisabledInfo(Iterable<? extends DisabledInfo> iterable) {
        ensureDisabledInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.disabledInfo_);
    }

    private void clearDisabledInfo() {
        this.disabledInfo_ = emptyProtobufList();
    }

    private void removeDisabledInfo(int i) {
        ensureDisabledInfoIsMutable();
        this.disabledInfo_.remove(i);
    }

    public static Instrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Instrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Instrument parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Instrument parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Instrument parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Instrument parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Instrument parseFrom(InputStream inputStream) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Instrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Instrument parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Instrument) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Instrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Instrument) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Instrument parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Instrument parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Instrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Instrument instrument) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrument);
    }

    // Protobuf-lite hook: instance and builder creation, schema info and parser access.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Instrument();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1009\u0006\b\u1008\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f\u001b", new Object[]{"bitField0_", "instrumentId_", "billingAddress_", "creditCard_", "carrierBilling_", "billingAddressSpec_", "instrumentFamily_", "carrierBillingStatus_", "displayTitle_", "topupInfoDeprecated_", "version_", "storedValue_", "disabledInfo_", DisabledInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Instrument> parser = PARSER;
                if (parser == null) {
                    synchronized (Instrument.class) {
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

    public static Instrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Instrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Instrument, Builder> implements InstrumentOrBuilder {
        private Builder() {
            super(Instrument.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasInstrumentId() {
            return ((Instrument) this.instance).hasInstrumentId();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public String getInstrumentId() {
            return ((Instrument) this.instance).getInstrumentId();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public ByteString getInstrumentIdBytes() {
            return ((Instrument) this.instance).getInstrumentIdBytes();
        }

        public Builder setInstrumentId(String str) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentId(str);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentId();
            return this;
        }

        public Builder setInstrumentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentIdBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasBillingAddress() {
            return ((Instrument) this.instance).hasBillingAddress();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public Address getBillingAddress() {
            return ((Instrument) this.instance).getBillingAddress();
        }

        public Builder setBillingAddress(Address address) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress(address);
            return this;
        }

        public Builder setBillingAddress(Address.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress(builder.build());
            return this;
        }

        public Builder mergeBillingAddress(Address address) {
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddress(address);
            return this;
        }

        public Builder clearBillingAddress() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddress();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasCreditCard() {
            return ((Instrument) this.instance).hasCreditCard();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public CreditCardInstrument getCreditCard() {
            return ((Instrument) this.instance).getCreditCard();
        }

        public Builder setCreditCard(CreditCardInstrument creditCardInstrument) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard(creditCardInstrument);
            return this;
        }

        public Builder setCreditCard(CreditCardInstrument.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard(builder.build());
            return this;
        }

        public Builder mergeCreditCard(CreditCardInstrument creditCardInstrument) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCreditCard(creditCardInstrument);
            return this;
        }

        public Builder clearCreditCard() {
            copyOnWrite();
            ((Instrument) this.instance).clearCreditCard();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasCarrierBilling() {
            return ((Instrument) this.instance).hasCarrierBilling();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public CarrierBillingInstrument getCarrierBilling() {
            return ((Instrument) this.instance).getCarrierBilling();
        }

        public Builder setCarrierBilling(CarrierBillingInstrument carrierBillingInstrument) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling(carrierBillingInstrument);
            return this;
        }

        public Builder setCarrierBilling(CarrierBillingInstrument.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling(builder.build());
            return this;
        }

        public Builder mergeCarrierBilling(CarrierBillingInstrument carrierBillingInstrument) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBilling(carrierBillingInstrument);
            return this;
        }

        public Builder clearCarrierBilling() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBilling();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasBillingAddressSpec() {
            return ((Instrument) this.instance).hasBillingAddressSpec();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public BillingAddressSpec getBillingAddressSpec() {
            return ((Instrument) this.instance).getBillingAddressSpec();
        }

        public Builder setBillingAddressSpec(BillingAddressSpec billingAddressSpec) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec(billingAddressSpec);
            return this;
        }

        public Builder setBillingAddressSpec(BillingAddressSpec.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec(builder.build());
            return this;
        }

        public Builder mergeBillingAddressSpec(BillingAddressSpec billingAddressSpec) {
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddressSpec(billingAddressSpec);
            return this;
        }

        public Builder clearBillingAddressSpec() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddressSpec();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasInstrumentFamily() {
            return ((Instrument) this.instance).hasInstrumentFamily();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public int getInstrumentFamily() {
            return ((Instrument) this.instance).getInstrumentFamily();
        }

        public Builder setInstrumentFamily(int i) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentFamily(i);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentFamily();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasCarrierBillingStatus() {
            return ((Instrument) this.instance).hasCarrierBillingStatus();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
            return ((Instrument) this.instance).getCarrierBillingStatus();
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus(carrierBillingInstrumentStatus);
            return this;
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus(builder.build());
            return this;
        }

        public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBillingStatus(carrierBillingInstrumentStatus);
            return this;
        }

        public Builder clearCarrierBillingStatus() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBillingStatus();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasDisplayTitle() {
            return ((Instrument) this.instance).hasDisplayTitle();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public String getDisplayTitle() {
            return ((Instrument) this.instance).getDisplayTitle();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public ByteString getDisplayTitleBytes() {
            return ((Instrument) this.instance).getDisplayTitleBytes();
        }

        public Builder setDisplayTitle(String str) {
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitle(str);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((Instrument) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitleBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasTopupInfoDeprecated() {
            return ((Instrument) this.instance).hasTopupInfoDeprecated();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public TopupInfo getTopupInfoDeprecated() {
            return ((Instrument) this.instance).getTopupInfoDeprecated();
        }

        public Builder setTopupInfoDeprecated(TopupInfo topupInfo) {
            copyOnWrite();
            ((Instrument) this.instance).setTopupInfoDeprecated(topupInfo);
            return this;
        }

        public Builder setTopupInfoDeprecated(TopupInfo.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setTopupInfoDeprecated(builder.build());
            return this;
        }

        public Builder mergeTopupInfoDeprecated(TopupInfo topupInfo) {
            copyOnWrite();
            ((Instrument) this.instance).mergeTopupInfoDeprecated(topupInfo);
            return this;
        }

        public Builder clearTopupInfoDeprecated() {
            copyOnWrite();
            ((Instrument) this.instance).clearTopupInfoDeprecated();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasVersion() {
            return ((Instrument) this.instance).hasVersion();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public int getVersion() {
            return ((Instrument) this.instance).getVersion();
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((Instrument) this.instance).setVersion(i);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Instrument) this.instance).clearVersion();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public boolean hasStoredValue() {
            return ((Instrument) this.instance).hasStoredValue();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public StoredValueInstrument getStoredValue() {
            return ((Instrument) this.instance).getStoredValue();
        }

        public Builder setStoredValue(StoredValueInstrument storedValueInstrument) {
            copyOnWrite();
            ((Instrument) this.instance).setStoredValue(storedValueInstrument);
            return this;
        }

        public Builder setStoredValue(StoredValueInstrument.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setStoredValue(builder.build());
            return this;
        }

        public Builder mergeStoredValue(StoredValueInstrument storedValueInstrument) {
            copyOnWrite();
            ((Instrument) this.instance).mergeStoredValue(storedValueInstrument);
            return this;
        }

        public Builder clearStoredValue() {
            copyOnWrite();
            ((Instrument) this.instance).clearStoredValue();
            return this;
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public List<DisabledInfo> getDisabledInfoList() {
            return Collections.unmodifiableList(((Instrument) this.instance).getDisabledInfoList());
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public int getDisabledInfoCount() {
            return ((Instrument) this.instance).getDisabledInfoCount();
        }

        @Override // com.quatetix.gplayapi.InstrumentOrBuilder
        public DisabledInfo getDisabledInfo(int i) {
            return ((Instrument) this.instance).getDisabledInfo(i);
        }

        public Builder setDisabledInfo(int i, DisabledInfo disabledInfo) {
            copyOnWrite();
            ((Instrument) this.instance).setDisabledInfo(i, disabledInfo);
            return this;
        }

        public Builder setDisabledInfo(int i, DisabledInfo.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).setDisabledInfo(i, builder.build());
            return this;
        }

        public Builder addDisabledInfo(DisabledInfo disabledInfo) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(disabledInfo);
            return this;
        }

        public Builder addDisabledInfo(int i, DisabledInfo disabledInfo) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(i, disabledInfo);
            return this;
        }

        public Builder addDisabledInfo(DisabledInfo.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(builder.build());
            return this;
        }

        public Builder addDisabledInfo(int i, DisabledInfo.Builder builder) {
            copyOnWrite();
            ((Instrument) this.instance).addDisabledInfo(i, builder.build());
            return this;
        }

        public Builder addAllDisabledInfo(Iterable<? extends DisabledInfo> iterable) {
            copyOnWrite();
            ((Instrument) this.instance).addAllDisabledInfo(iterable);
            return this;
        }

        public Builder clearDisabledInfo() {
            copyOnWrite();
            ((Instrument) this.instance).clearDisabledInfo();
            return this;
        }

        public Builder removeDisabledInfo(int i) {
            copyOnWrite();
            ((Instrument) this.instance).removeDisabledInfo(i);
            return this;
        }
    }
}
