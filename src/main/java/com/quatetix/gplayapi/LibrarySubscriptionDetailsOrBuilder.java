package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads these fields can
 * take either. Each getter returns 0, false or "" when its field is unset, so a stored zero or
 * empty value looks the same as an absent one; use the matching has-method to tell them apart. The
 * Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface LibrarySubscriptionDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LibrarySubscriptionDetails)
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return Whether the initiationTimestamp field is set.
     */
    boolean hasInitiationTimestamp();
    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return The initiationTimestamp.
     */
    long getInitiationTimestamp();

    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return Whether the validUntilTimestamp field is set.
     */
    boolean hasValidUntilTimestamp();
    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return The validUntilTimestamp.
     */
    long getValidUntilTimestamp();

    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return Whether the autoRenewing field is set.
     */
    boolean hasAutoRenewing();
    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return The autoRenewing.
     */
    boolean getAutoRenewing();

    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @return Whether the trialUntilTimestamp field is set.
     */
    boolean hasTrialUntilTimestamp();
    /**
     * <code>optional int64 trialUntilTimestamp = 4;</code>
     * @return The trialUntilTimestamp.
     */
    long getTrialUntilTimestamp();

    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return Whether the signedPurchaseData field is set.
     */
    boolean hasSignedPurchaseData();
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return The signedPurchaseData.
     */
    String getSignedPurchaseData();
    /**
     * <code>optional string signedPurchaseData = 5;</code>
     * @return The bytes for signedPurchaseData.
     */
    ByteString
    getSignedPurchaseDataBytes();

    /**
     * <code>optional string signature = 6;</code>
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * <code>optional string signature = 6;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>optional string signature = 6;</code>
     * @return The bytes for signature.
     */
    ByteString
    getSignatureBytes();
}
