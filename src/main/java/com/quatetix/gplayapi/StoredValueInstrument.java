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

public final class StoredValueInstrument extends
        GeneratedMessageLite<StoredValueInstrument, StoredValueInstrument.Builder> implements
        StoredValueInstrumentOrBuilder {
    private StoredValueInstrument() {
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
    }

    /**
     * <code>optional int32 type = 1;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    private Money balance_;
    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
     *
     * @return Whether the balance field is set.
     */
    @Override
    public boolean hasBalance() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
     *
     * @return The balance.
     */
    @Override
    public Money getBalance() {
        return balance_ == null ? Money.getDefaultInstance() : balance_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
     */
    private void setBalance(Money value) {
        value.getClass();
        balance_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
     */
    private void mergeBalance(Money value) {
        value.getClass();
        if (balance_ != null &&
                balance_ != Money.getDefaultInstance()) {
            balance_ =
                    Money.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
     */
    private void clearBalance() {
        balance_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TOPUPINFO_FIELD_NUMBER = 3;
    private TopupInfo topupInfo_;
    /**
     * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
     *
     * @return Whether the topupInfo field is set.
     */
    @Override
    public boolean hasTopupInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
     *
     * @return The topupInfo.
     */
    @Override
    public TopupInfo getTopupInfo() {
        return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
     */
    private void setTopupInfo(TopupInfo value) {
        value.getClass();
        topupInfo_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
     */
    private void mergeTopupInfo(TopupInfo value) {
        value.getClass();
        if (topupInfo_ != null &&
                topupInfo_ != TopupInfo.getDefaultInstance()) {
            topupInfo_ =
                    TopupInfo.newBuilder(topupInfo_).mergeFrom(value).buildPartial();
        } else {
            topupInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
     */
    private void clearTopupInfo() {
        topupInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static StoredValueInstrument parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoredValueInstrument parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoredValueInstrument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoredValueInstrument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoredValueInstrument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoredValueInstrument parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoredValueInstrument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoredValueInstrument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoredValueInstrument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.StoredValueInstrument}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StoredValueInstrument, Builder> implements
            StoredValueInstrumentOrBuilder {
        // Construct using com.quatetix.gplayapi.StoredValueInstrument.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
         *
         * @return Whether the balance field is set.
         */
        @Override
        public boolean hasBalance() {
            return instance.hasBalance();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
         *
         * @return The balance.
         */
        @Override
        public Money getBalance() {
            return instance.getBalance();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
         */
        public Builder setBalance(Money value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
         */
        public Builder setBalance(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setBalance(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
         */
        public Builder mergeBalance(Money value) {
            copyOnWrite();
            instance.mergeBalance(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
         *
         * @return Whether the topupInfo field is set.
         */
        @Override
        public boolean hasTopupInfo() {
            return instance.hasTopupInfo();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
         *
         * @return The topupInfo.
         */
        @Override
        public TopupInfo getTopupInfo() {
            return instance.getTopupInfo();
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
         */
        public Builder setTopupInfo(TopupInfo value) {
            copyOnWrite();
            instance.setTopupInfo(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
         */
        public Builder setTopupInfo(
                TopupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopupInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
         */
        public Builder mergeTopupInfo(TopupInfo value) {
            copyOnWrite();
            instance.mergeTopupInfo(value);
            return this;
        }

        /**
         * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
         */
        public Builder clearTopupInfo() {
            copyOnWrite();
            instance.clearTopupInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StoredValueInstrument();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "balance_",
                        "topupInfo_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StoredValueInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (StoredValueInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StoredValueInstrument>(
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


    private static final StoredValueInstrument DEFAULT_INSTANCE;
    private static volatile Parser<StoredValueInstrument> PARSER;

    static {
        StoredValueInstrument defaultInstance = new StoredValueInstrument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StoredValueInstrument.class, defaultInstance);
    }

    public static StoredValueInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoredValueInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
