package com.quatetix.gplayapi;

/**
 * Read-only view shared by RedeemGiftCardRequest and its builder. For optional fields, check the
 * has method first, because the getters return a default when the field is unset. The Bytes
 * getters return the same strings as UTF-8 bytes, and indexed getters need an index from 0 up to
 * count minus one.
 */
public interface RedeemGiftCardRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RedeemGiftCardRequest)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional string giftCardPin;</code>
     */
    boolean hasGiftCardPin();

    /**
     * <code>optional string giftCardPin;</code>
     */
    java.lang.String getGiftCardPin();

    /**
     * <code>optional string giftCardPin;</code>
     */
    com.google.protobuf.ByteString
    getGiftCardPinBytes();

    /**
     * <code>optional .Address address;</code>
     */
    boolean hasAddress();

    /**
     * <code>optional .Address address;</code>
     */
    com.quatetix.gplayapi.Address getAddress();

    /**
     * <code>repeated string acceptedLegalDocumentId;</code>
     */
    java.util.List<java.lang.String>
    getAcceptedLegalDocumentIdList();

    /**
     * <code>repeated string acceptedLegalDocumentId;</code>
     */
    int getAcceptedLegalDocumentIdCount();

    /**
     * <code>repeated string acceptedLegalDocumentId;</code>
     */
    java.lang.String getAcceptedLegalDocumentId(int index);

    /**
     * <code>repeated string acceptedLegalDocumentId;</code>
     */
    com.google.protobuf.ByteString
    getAcceptedLegalDocumentIdBytes(int index);

    /**
     * <code>optional string checkoutToken;</code>
     */
    boolean hasCheckoutToken();

    /**
     * <code>optional string checkoutToken;</code>
     */
    java.lang.String getCheckoutToken();

    /**
     * <code>optional string checkoutToken;</code>
     */
    com.google.protobuf.ByteString
    getCheckoutTokenBytes();
}
