package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RedeemGiftCard and its Builder. An unset field reads as an empty
 * string, so use the has* methods to tell an unset field from one set to "".
 */
public interface RedeemGiftCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string prefillCode = 1;</code>
     * @return Whether the prefillCode field is set.
     */
    boolean hasPrefillCode();
    /**
     * <code>optional string prefillCode = 1;</code>
     * @return The prefillCode.
     */
    String getPrefillCode();
    /**
     * <code>optional string prefillCode = 1;</code>
     * @return The bytes for prefillCode.
     */
    ByteString
    getPrefillCodeBytes();

    /**
     * <code>optional string partnerPayload = 2;</code>
     * @return Whether the partnerPayload field is set.
     */
    boolean hasPartnerPayload();
    /**
     * <code>optional string partnerPayload = 2;</code>
     * @return The partnerPayload.
     */
    String getPartnerPayload();
    /**
     * <code>optional string partnerPayload = 2;</code>
     * @return The bytes for partnerPayload.
     */
    ByteString
    getPartnerPayloadBytes();
}
