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

/**
 * Protobuf type {@code InstrumentSetupInfo}
 */
public final class InstrumentSetupInfo extends
        GeneratedMessageLite<InstrumentSetupInfo, InstrumentSetupInfo.Builder> implements
        InstrumentSetupInfoOrBuilder {
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
    public static final int SUPPORTED_FIELD_NUMBER = 2;
    public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
    public static final int BALANCE_FIELD_NUMBER = 4;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    private static final InstrumentSetupInfo DEFAULT_INSTANCE;
    private static volatile Parser<InstrumentSetupInfo> PARSER;
    private int bitField0_;
    private int instrumentFamily_;
    private boolean supported_;
    private AddressChallenge addressChallenge_;
    private Money balance_;
    private Internal.ProtobufList<String> footerHtml_ =
            emptyProtobufList();

    static {
        InstrumentSetupInfo defaultInstance = new InstrumentSetupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InstrumentSetupInfo.class, defaultInstance);
    }

    private InstrumentSetupInfo() {
    }

    public static InstrumentSetupInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstrumentSetupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentSetupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasInstrumentFamily() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getInstrumentFamily() {
        return instrumentFamily_;
    }

    private void setInstrumentFamily(int value) {
        bitField0_ |= 0x00000001;
        instrumentFamily_ = value;
    }

    private void clearInstrumentFamily() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentFamily_ = 0;
    }

    @Override
    public boolean hasSupported() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getSupported() {
        return supported_;
    }

    private void setSupported(boolean value) {
        bitField0_ |= 0x00000002;
        supported_ = value;
    }

    private void clearSupported() {
        bitField0_ = (bitField0_ & ~0x00000002);
        supported_ = false;
    }

    @Override
    public boolean hasAddressChallenge() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public AddressChallenge getAddressChallenge() {
        return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
    }

    private void setAddressChallenge(AddressChallenge value) {
        value.getClass();
        addressChallenge_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeAddressChallenge(AddressChallenge value) {
        value.getClass();
        if (addressChallenge_ != null &&
                addressChallenge_ != AddressChallenge.getDefaultInstance()) {
            addressChallenge_ =
                    AddressChallenge.newBuilder(addressChallenge_).mergeFrom(value).buildPartial();
        } else {
            addressChallenge_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearAddressChallenge() {
        addressChallenge_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasBalance() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Money getBalance() {
        return balance_ == null ? Money.getDefaultInstance() : balance_;
    }

    private void setBalance(Money value) {
        value.getClass();
        balance_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeBalance(Money value) {
        value.getClass();
        if (balance_ != null &&
                balance_ != Money.getDefaultInstance()) {
            balance_ =
                    Money.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearBalance() {
        balance_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public List<String> getFooterHtmlList() {
        return footerHtml_;
    }

    @Override
    public int getFooterHtmlCount() {
        return footerHtml_.size();
    }

    @Override
    public String getFooterHtml(int index) {
        return footerHtml_.get(index);
    }

    @Override
    public ByteString getFooterHtmlBytes(int index) {
        return ByteString.copyFromUtf8(footerHtml_.get(index));
    }

    private void ensureFooterHtmlIsMutable() {
        Internal.ProtobufList<String> tmp = footerHtml_;
        if (!tmp.isModifiable()) {
            footerHtml_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFooterHtml(
            int index, String value) {
        value.getClass();
        ensureFooterHtmlIsMutable();
        footerHtml_.set(index, value);
    }

    private void addFooterHtml(
            String value) {
        value.getClass();
        ensureFooterHtmlIsMutable();
        footerHtml_.add(value);
    }

    private void addAllFooterHtml(
            Iterable<String> values) {
        ensureFooterHtmlIsMutable();
        AbstractMessageLite.addAll(
                values, footerHtml_);
    }

    private void clearFooterHtml() {
        footerHtml_ = emptyProtobufList();
    }

    private void addFooterHtmlBytes(
            ByteString value) {
        ensureFooterHtmlIsMutable();
        footerHtml_.add(value.toStringUtf8());
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentSetupInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "instrumentFamily_",
                        "supported_",
                        "addressChallenge_",
                        "balance_",
                        "footerHtml_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
                                "\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InstrumentSetupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstrumentSetupInfo>(
                                            DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code InstrumentSetupInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<InstrumentSetupInfo, Builder> implements
            InstrumentSetupInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInstrumentFamily() {
            return instance.hasInstrumentFamily();
        }

        @Override
        public int getInstrumentFamily() {
            return instance.getInstrumentFamily();
        }

        public Builder setInstrumentFamily(int value) {
            copyOnWrite();
            instance.setInstrumentFamily(value);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            instance.clearInstrumentFamily();
            return this;
        }

        @Override
        public boolean hasSupported() {
            return instance.hasSupported();
        }

        @Override
        public boolean getSupported() {
            return instance.getSupported();
        }

        public Builder setSupported(boolean value) {
            copyOnWrite();
            instance.setSupported(value);
            return this;
        }

        public Builder clearSupported() {
            copyOnWrite();
            instance.clearSupported();
            return this;
        }

        @Override
        public boolean hasAddressChallenge() {
            return instance.hasAddressChallenge();
        }

        @Override
        public AddressChallenge getAddressChallenge() {
            return instance.getAddressChallenge();
        }

        public Builder setAddressChallenge(AddressChallenge value) {
            copyOnWrite();
            instance.setAddressChallenge(value);
            return this;
        }

        public Builder setAddressChallenge(
                AddressChallenge.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressChallenge(builderForValue.build());
            return this;
        }

        public Builder mergeAddressChallenge(AddressChallenge value) {
            copyOnWrite();
            instance.mergeAddressChallenge(value);
            return this;
        }

        public Builder clearAddressChallenge() {
            copyOnWrite();
            instance.clearAddressChallenge();
            return this;
        }

        @Override
        public boolean hasBalance() {
            return instance.hasBalance();
        }

        @Override
        public Money getBalance() {
            return instance.getBalance();
        }

        public Builder setBalance(Money value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        public Builder setBalance(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setBalance(builderForValue.build());
            return this;
        }

        public Builder mergeBalance(Money value) {
            copyOnWrite();
            instance.mergeBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        @Override
        public List<String> getFooterHtmlList() {
            return Collections.unmodifiableList(
                    instance.getFooterHtmlList());
        }

        @Override
        public int getFooterHtmlCount() {
            return instance.getFooterHtmlCount();
        }

        @Override
        public String getFooterHtml(int index) {
            return instance.getFooterHtml(index);
        }

        @Override
        public ByteString getFooterHtmlBytes(int index) {
            return instance.getFooterHtmlBytes(index);
        }

        public Builder setFooterHtml(
                int index, String value) {
            copyOnWrite();
            instance.setFooterHtml(index, value);
            return this;
        }

        public Builder addFooterHtml(
                String value) {
            copyOnWrite();
            instance.addFooterHtml(value);
            return this;
        }

        public Builder addAllFooterHtml(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFooterHtml(values);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            instance.clearFooterHtml();
            return this;
        }

        public Builder addFooterHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.addFooterHtmlBytes(value);
            return this;
        }
    }
}
