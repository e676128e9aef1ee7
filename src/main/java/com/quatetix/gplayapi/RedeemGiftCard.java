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

public final class RedeemGiftCard extends
        GeneratedMessageLite<RedeemGiftCard, RedeemGiftCard.Builder> implements RedeemGiftCardOrBuilder {
    private RedeemGiftCard() {
        prefillCode_ = "";
        partnerPayload_ = "";
    }
    private int bitField0_;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private String prefillCode_;
    /**
     * <code>optional string prefillCode = 1;</code>
     * @return Whether the prefillCode field is set.
     */
    @Override
    public boolean hasPrefillCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string prefillCode = 1;</code>
     * @return The prefillCode.
     */
    @Override
    public String getPrefillCode() {
        return prefillCode_;
    }
    /**
     * <code>optional string prefillCode = 1;</code>
     * @return The bytes for prefillCode.
     */
    @Override
    public ByteString
    getPrefillCodeBytes() {
        return ByteString.copyFromUtf8(prefillCode_);
    }
    /**
     * <code>optional string prefillCode = 1;</code>
     * @param value The prefillCode to set.
     */
    private void setPrefillCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        prefillCode_ = value;
    }
    /**
     * <code>optional string prefillCode = 1;</code>
     */
    private void clearPrefillCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        prefillCode_ = getDefaultInstance().getPrefillCode();
    }
    /**
     * <code>optional string prefillCode = 1;</code>
     * @param value The bytes for prefillCode to set.
     */
    private void setPrefillCodeBytes(
            ByteString value) {
        prefillCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    private String partnerPayload_;
    /**
     * <code>optional string partnerPayload = 2;</code>
     * @return Whether the partnerPayload field is set.
     */
    @Override
    public boolean hasPartnerPayload() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string partnerPayload = 2;</code>
     * @return The partnerPayload.
     */
    @Override
    public String getPartnerPayload() {
        return partnerPayload_;
    }
    /**
     * <code>optional string partnerPayload = 2;</code>
     * @return The bytes for partnerPayload.
     */
    @Override
    public ByteString
    getPartnerPayloadBytes() {
        return ByteString.copyFromUtf8(partnerPayload_);
    }
    /**
     * <code>optional string partnerPayload = 2;</code>
     * @param value The partnerPayload to set.
     */
    private void setPartnerPayload(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        partnerPayload_ = value;
    }
    /**
     * <code>optional string partnerPayload = 2;</code>
     */
    private void clearPartnerPayload() {
        bitField0_ = (bitField0_ & ~0x00000002);
        partnerPayload_ = getDefaultInstance().getPartnerPayload();
    }
    /**
     * <code>optional string partnerPayload = 2;</code>
     * @param value The bytes for partnerPayload to set.
     */
    private void setPartnerPayloadBytes(
            ByteString value) {
        partnerPayload_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static RedeemGiftCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RedeemGiftCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedeemGiftCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RedeemGiftCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedeemGiftCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RedeemGiftCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedeemGiftCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RedeemGiftCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedeemGiftCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedeemGiftCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedeemGiftCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RedeemGiftCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedeemGiftCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedeemGiftCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RedeemGiftCard, Builder> implements
            RedeemGiftCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string prefillCode = 1;</code>
         * @return Whether the prefillCode field is set.
         */
        @Override
        public boolean hasPrefillCode() {
            return instance.hasPrefillCode();
        }
        /**
         * <code>optional string prefillCode = 1;</code>
         * @return The prefillCode.
         */
        @Override
        public String getPrefillCode() {
            return instance.getPrefillCode();
        }
        /**
         * <code>optional string prefillCode = 1;</code>
         * @return The bytes for prefillCode.
         */
        @Override
        public ByteString
        getPrefillCodeBytes() {
            return instance.getPrefillCodeBytes();
        }
        /**
         * <code>optional string prefillCode = 1;</code>
         * @param value The prefillCode to set.
         * @return This builder for chaining.
         */
        public Builder setPrefillCode(
                String value) {
            copyOnWrite();
            instance.setPrefillCode(value);
            return this;
        }
        /**
         * <code>optional string prefillCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrefillCode() {
            copyOnWrite();
            instance.clearPrefillCode();
            return this;
        }
        /**
         * <code>optional string prefillCode = 1;</code>
         * @param value The bytes for prefillCode to set.
         * @return This builder for chaining.
         */
        public Builder setPrefillCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrefillCodeBytes(value);
            return this;
        }

        /**
         * <code>optional string partnerPayload = 2;</code>
         * @return Whether the partnerPayload field is set.
         */
        @Override
        public boolean hasPartnerPayload() {
            return instance.hasPartnerPayload();
        }
        /**
         * <code>optional string partnerPayload = 2;</code>
         * @return The partnerPayload.
         */
        @Override
        public String getPartnerPayload() {
            return instance.getPartnerPayload();
        }
        /**
         * <code>optional string partnerPayload = 2;</code>
         * @return The bytes for partnerPayload.
         */
        @Override
        public ByteString
        getPartnerPayloadBytes() {
            return instance.getPartnerPayloadBytes();
        }
        /**
         * <code>optional string partnerPayload = 2;</code>
         * @param value The partnerPayload to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerPayload(
                String value) {
            copyOnWrite();
            instance.setPartnerPayload(value);
            return this;
        }
        /**
         * <code>optional string partnerPayload = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartnerPayload() {
            copyOnWrite();
            instance.clearPartnerPayload();
            return this;
        }
        /**
         * <code>optional string partnerPayload = 2;</code>
         * @param value The bytes for partnerPayload to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerPayloadBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPartnerPayloadBytes(value);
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
                return new RedeemGiftCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "prefillCode_",
                        "partnerPayload_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RedeemGiftCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RedeemGiftCard>(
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
        throw new NullPointerException();
    }


    private static final RedeemGiftCard DEFAULT_INSTANCE;
    static {
        RedeemGiftCard defaultInstance = new RedeemGiftCard();
        // New instances are implicitly immutable so no need to be
        // making it immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RedeemGiftCard.class, defaultInstance);
    }

    public static RedeemGiftCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RedeemGiftCard> PARSER;
    public static Parser<RedeemGiftCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
