package com.quatetix.gplayapi;

/**
 * Implemented by both the message and its Builder, whose reads pass straight through to the
 * instance being built.
 */
public interface BillingProfileOptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>optional string displayTitle = 2;</code>
     * @return Whether the displayTitle field is set.
     */
    boolean hasDisplayTitle();
    /**
     * <code>optional string displayTitle = 2;</code>
     * @return The displayTitle.
     */
    String getDisplayTitle();
    /**
     * <code>optional string displayTitle = 2;</code>
     * @return The bytes for displayTitle.
     */
    com.google.protobuf.ByteString
            getDisplayTitleBytes();

    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @return Whether the externalInstrumentId field is set.
     */
    boolean hasExternalInstrumentId();
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @return The externalInstrumentId.
     */
    String getExternalInstrumentId();
    /**
     * <code>optional string externalInstrumentId = 3;</code>
     * @return The bytes for externalInstrumentId.
     */
    com.google.protobuf.ByteString
            getExternalInstrumentIdBytes();

    /**
     * When unset this reads as TopupInfo's default instance, never null, so hasTopupInfo is the
     * only way to tell it from an empty message.
     */
    boolean hasTopupInfo();
    TopupInfo getTopupInfo();

    /**
     * Like topupInfo, an unset status reads as the default instance rather than null.
     */
    boolean hasCarrierBillingInstrumentStatus();
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();
}
