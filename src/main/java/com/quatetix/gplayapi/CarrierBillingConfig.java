package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CarrierBillingConfig}
 */
public final class CarrierBillingConfig extends
        com.google.protobuf.GeneratedMessageLite<
                CarrierBillingConfig, CarrierBillingConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:CarrierBillingConfig)
        CarrierBillingConfigOrBuilder {
    private CarrierBillingConfig() {
        id_ = "";
        name_ = "";
        provisioningUrl_ = "";
        credentialsUrl_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>optional string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int APIVERSION_FIELD_NUMBER = 3;
    private int apiVersion_;

    /**
     * <code>optional int32 apiVersion = 3;</code>
     *
     * @return Whether the apiVersion field is set.
     */
    @Override
    public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 apiVersion = 3;</code>
     *
     * @return The apiVersion.
     */
    @Override
    public int getApiVersion() {
        return apiVersion_;
    }

    /**
     * <code>optional int32 apiVersion = 3;</code>
     *
     * @param value The apiVersion to set.
     */
    private void setApiVersion(int value) {
        bitField0_ |= 0x00000004;
        apiVersion_ = value;
    }

    /**
     * <code>optional int32 apiVersion = 3;</code>
     */
    private void clearApiVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        apiVersion_ = 0;
    }

    public static final int PROVISIONINGURL_FIELD_NUMBER = 4;
    private String provisioningUrl_;

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @return Whether the provisioningUrl field is set.
     */
    @Override
    public boolean hasProvisioningUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @return The provisioningUrl.
     */
    @Override
    public String getProvisioningUrl() {
        return provisioningUrl_;
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @return The bytes for provisioningUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getProvisioningUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provisioningUrl_);
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @param value The provisioningUrl to set.
     */
    private void setProvisioningUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        provisioningUrl_ = value;
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    private void clearProvisioningUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        provisioningUrl_ = getDefaultInstance().getProvisioningUrl();
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @param value The bytes for provisioningUrl to set.
     */
    private void setProvisioningUrlBytes(
            com.google.protobuf.ByteString value) {
        provisioningUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CREDENTIALSURL_FIELD_NUMBER = 5;
    private String credentialsUrl_;

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @return Whether the credentialsUrl field is set.
     */
    @Override
    public boolean hasCredentialsUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @return The credentialsUrl.
     */
    @Override
    public String getCredentialsUrl() {
        return credentialsUrl_;
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @return The bytes for credentialsUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCredentialsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(credentialsUrl_);
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @param value The credentialsUrl to set.
     */
    private void setCredentialsUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        credentialsUrl_ = value;
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    private void clearCredentialsUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        credentialsUrl_ = getDefaultInstance().getCredentialsUrl();
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @param value The bytes for credentialsUrl to set.
     */
    private void setCredentialsUrlBytes(
            com.google.protobuf.ByteString value) {
        credentialsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int TOSREQUIRED_FIELD_NUMBER = 6;
    private boolean tosRequired_;

    /**
     * <code>optional bool tosRequired = 6;</code>
     *
     * @return Whether the tosRequired field is set.
     */
    @Override
    public boolean hasTosRequired() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool tosRequired = 6;</code>
     *
     * @return The tosRequired.
     */
    @Override
    public boolean getTosRequired() {
        return tosRequired_;
    }

    /**
     * <code>optional bool tosRequired = 6;</code>
     *
     * @param value The tosRequired to set.
     */
    private void setTosRequired(boolean value) {
        bitField0_ |= 0x00000020;
        tosRequired_ = value;
    }

    /**
     * <code>optional bool tosRequired = 6;</code>
     */
    private void clearTosRequired() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tosRequired_ = false;
    }

    public static final int PERTRANSACTIONCREDENTIALSREQUIRED_FIELD_NUMBER = 7;
    private boolean perTransactionCredentialsRequired_;

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     *
     * @return Whether the perTransactionCredentialsRequired field is set.
     */
    @Override
    public boolean hasPerTransactionCredentialsRequired() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     *
     * @return The perTransactionCredentialsRequired.
     */
    @Override
    public boolean getPerTransactionCredentialsRequired() {
        return perTransactionCredentialsRequired_;
    }

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     *
     * @param value The perTransactionCredentialsRequired to set.
     */
    private void setPerTransactionCredentialsRequired(boolean value) {
        bitField0_ |= 0x00000040;
        perTransactionCredentialsRequired_ = value;
    }

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     */
    private void clearPerTransactionCredentialsRequired() {
        bitField0_ = (bitField0_ & ~0x00000040);
        perTransactionCredentialsRequired_ = false;
    }

    public static final int SENDSUBSCRIBERIDWITHCARRIERBILLINGREQUESTS_FIELD_NUMBER = 8;
    private boolean sendSubscriberIdWithCarrierBillingRequests_;

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     *
     * @return Whether the sendSubscriberIdWithCarrierBillingRequests field is set.
     */
    @Override
    public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     *
     * @return The sendSubscriberIdWithCarrierBillingRequests.
     */
    @Override
    public boolean getSendSubscriberIdWithCarrierBillingRequests() {
        return sendSubscriberIdWithCarrierBillingRequests_;
    }

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     *
     * @param value The sendSubscriberIdWithCarrierBillingRequests to set.
     */
    private void setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
        bitField0_ |= 0x00000080;
        sendSubscriberIdWithCarrierBillingRequests_ = value;
    }

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     */
    private void clearSendSubscriberIdWithCarrierBillingRequests() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sendSubscriberIdWithCarrierBillingRequests_ = false;
    }

    public static CarrierBillingConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarrierBillingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CarrierBillingConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CarrierBillingConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:CarrierBillingConfig)
            CarrierBillingConfigOrBuilder {
        // Construct using com.quatetix.gplayapi.CarrierBillingConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>optional string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 apiVersion = 3;</code>
         *
         * @return Whether the apiVersion field is set.
         */
        @Override
        public boolean hasApiVersion() {
            return instance.hasApiVersion();
        }

        /**
         * <code>optional int32 apiVersion = 3;</code>
         *
         * @return The apiVersion.
         */
        @Override
        public int getApiVersion() {
            return instance.getApiVersion();
        }

        /**
         * <code>optional int32 apiVersion = 3;</code>
         *
         * @param value The apiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setApiVersion(int value) {
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }

        /**
         * <code>optional int32 apiVersion = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }

        /**
         * <code>optional string provisioningUrl = 4;</code>
         *
         * @return Whether the provisioningUrl field is set.
         */
        @Override
        public boolean hasProvisioningUrl() {
            return instance.hasProvisioningUrl();
        }

        /**
         * <code>optional string provisioningUrl = 4;</code>
         *
         * @return The provisioningUrl.
         */
        @Override
        public String getProvisioningUrl() {
            return instance.getProvisioningUrl();
        }

        /**
         * <code>optional string provisioningUrl = 4;</code>
         *
         * @return The bytes for provisioningUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getProvisioningUrlBytes() {
            return instance.getProvisioningUrlBytes();
        }

        /**
         * <code>optional string provisioningUrl = 4;</code>
         *
         * @param value The provisioningUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProvisioningUrl(
                String value) {
            copyOnWrite();
            instance.setProvisioningUrl(value);
            return this;
        }

        /**
         * <code>optional string provisioningUrl = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvisioningUrl() {
            copyOnWrite();
            instance.clearProvisioningUrl();
            return this;
        }

        /**
         * <code>optional string provisioningUrl = 4;</code>
         *
         * @param value The bytes for provisioningUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProvisioningUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProvisioningUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string credentialsUrl = 5;</code>
         *
         * @return Whether the credentialsUrl field is set.
         */
        @Override
        public boolean hasCredentialsUrl() {
            return instance.hasCredentialsUrl();
        }

        /**
         * <code>optional string credentialsUrl = 5;</code>
         *
         * @return The credentialsUrl.
         */
        @Override
        public String getCredentialsUrl() {
            return instance.getCredentialsUrl();
        }

        /**
         * <code>optional string credentialsUrl = 5;</code>
         *
         * @return The bytes for credentialsUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCredentialsUrlBytes() {
            return instance.getCredentialsUrlBytes();
        }

        /**
         * <code>optional string credentialsUrl = 5;</code>
         *
         * @param value The credentialsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialsUrl(
                String value) {
            copyOnWrite();
            instance.setCredentialsUrl(value);
            return this;
        }

        /**
         * <code>optional string credentialsUrl = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCredentialsUrl() {
            copyOnWrite();
            instance.clearCredentialsUrl();
            return this;
        }

        /**
         * <code>optional string credentialsUrl = 5;</code>
         *
         * @param value The bytes for credentialsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCredentialsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCredentialsUrlBytes(value);
            return this;
        }

        /**
         * <code>optional bool tosRequired = 6;</code>
         *
         * @return Whether the tosRequired field is set.
         */
        @Override
        public boolean hasTosRequired() {
            return instance.hasTosRequired();
        }

        /**
         * <code>optional bool tosRequired = 6;</code>
         *
         * @return The tosRequired.
         */
        @Override
        public boolean getTosRequired() {
            return instance.getTosRequired();
        }

        /**
         * <code>optional bool tosRequired = 6;</code>
         *
         * @param value The tosRequired to set.
         * @return This builder for chaining.
         */
        public Builder setTosRequired(boolean value) {
            copyOnWrite();
            instance.setTosRequired(value);
            return this;
        }

        /**
         * <code>optional bool tosRequired = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTosRequired() {
            copyOnWrite();
            instance.clearTosRequired();
            return this;
        }

        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         *
         * @return Whether the perTransactionCredentialsRequired field is set.
         */
        @Override
        public boolean hasPerTransactionCredentialsRequired() {
            return instance.hasPerTransactionCredentialsRequired();
        }

        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         *
         * @return The perTransactionCredentialsRequired.
         */
        @Override
        public boolean getPerTransactionCredentialsRequired() {
            return instance.getPerTransactionCredentialsRequired();
        }

        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         *
         * @param value The perTransactionCredentialsRequired to set.
         * @return This builder for chaining.
         */
        public Builder setPerTransactionCredentialsRequired(boolean value) {
            copyOnWrite();
            instance.setPerTransactionCredentialsRequired(value);
            return this;
        }

        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerTransactionCredentialsRequired() {
            copyOnWrite();
            instance.clearPerTransactionCredentialsRequired();
            return this;
        }

        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         *
         * @return Whether the sendSubscriberIdWithCarrierBillingRequests field is set.
         */
        @Override
        public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
            return instance.hasSendSubscriberIdWithCarrierBillingRequests();
        }

        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         *
         * @return The sendSubscriberIdWithCarrierBillingRequests.
         */
        @Override
        public boolean getSendSubscriberIdWithCarrierBillingRequests() {
            return instance.getSendSubscriberIdWithCarrierBillingRequests();
        }

        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         *
         * @param value The sendSubscriberIdWithCarrierBillingRequests to set.
         * @return This builder for chaining.
         */
        public Builder setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
            copyOnWrite();
            instance.setSendSubscriberIdWithCarrierBillingRequests(value);
            return this;
        }

        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendSubscriberIdWithCarrierBillingRequests() {
            copyOnWrite();
            instance.clearSendSubscriberIdWithCarrierBillingRequests();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CarrierBillingConfig)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CarrierBillingConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "name_",
                        "apiVersion_",
                        "provisioningUrl_",
                        "credentialsUrl_",
                        "tosRequired_",
                        "perTransactionCredentialsRequired_",
                        "sendSubscriberIdWithCarrierBillingRequests_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                                "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005" +
                                "\u0007\u1007\u0006\b\u1007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CarrierBillingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CarrierBillingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CarrierBillingConfig>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CarrierBillingConfig)
    private static final CarrierBillingConfig DEFAULT_INSTANCE;

    static {
        CarrierBillingConfig defaultInstance = new CarrierBillingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CarrierBillingConfig.class, defaultInstance);
    }

    public static CarrierBillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarrierBillingConfig> PARSER;

    public static com.google.protobuf.Parser<CarrierBillingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
