package com.quatetix.gplayapi;

/**
 * Read-only view implemented by both CarrierBillingConfig and its Builder, so callers can read
 * either one the same way, and a getter added here must be implemented in both classes. Each get
 * method returns the field's default when the field is unset: an empty string, 0 or false. Only
 * the matching has method tells an unset field apart from one set to that same value. The Bytes
 * getters return the UTF-8 encoding of the current string value.
 */
public interface CarrierBillingConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CarrierBillingConfig)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>optional string name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <code>optional string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>optional string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>optional int32 apiVersion = 3;</code>
     *
     * @return Whether the apiVersion field is set.
     */
    boolean hasApiVersion();

    /**
     * <code>optional int32 apiVersion = 3;</code>
     *
     * @return The apiVersion.
     */
    int getApiVersion();

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @return Whether the provisioningUrl field is set.
     */
    boolean hasProvisioningUrl();

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @return The provisioningUrl.
     */
    String getProvisioningUrl();

    /**
     * <code>optional string provisioningUrl = 4;</code>
     *
     * @return The bytes for provisioningUrl.
     */
    com.google.protobuf.ByteString
    getProvisioningUrlBytes();

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @return Whether the credentialsUrl field is set.
     */
    boolean hasCredentialsUrl();

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @return The credentialsUrl.
     */
    String getCredentialsUrl();

    /**
     * <code>optional string credentialsUrl = 5;</code>
     *
     * @return The bytes for credentialsUrl.
     */
    com.google.protobuf.ByteString
    getCredentialsUrlBytes();

    /**
     * <code>optional bool tosRequired = 6;</code>
     *
     * @return Whether the tosRequired field is set.
     */
    boolean hasTosRequired();

    /**
     * <code>optional bool tosRequired = 6;</code>
     *
     * @return The tosRequired.
     */
    boolean getTosRequired();

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     *
     * @return Whether the perTransactionCredentialsRequired field is set.
     */
    boolean hasPerTransactionCredentialsRequired();

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     *
     * @return The perTransactionCredentialsRequired.
     */
    boolean getPerTransactionCredentialsRequired();

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     *
     * @return Whether the sendSubscriberIdWithCarrierBillingRequests field is set.
     */
    boolean hasSendSubscriberIdWithCarrierBillingRequests();

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     *
     * @return The sendSubscriberIdWithCarrierBillingRequests.
     */
    boolean getSendSubscriberIdWithCarrierBillingRequests();
}
