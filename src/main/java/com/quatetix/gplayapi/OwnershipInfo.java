package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class OwnershipInfo extends GeneratedMessageLite<
    OwnershipInfo, OwnershipInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:OwnershipInfo)
    OwnershipInfoOrBuilder {
  private OwnershipInfo() {
  }
  private int bitField0_;
  public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
  private long initiationTimestamp_;
  /**
   * <pre>
   * Timestamp when purchase was initiated (in millis)
   * </pre>
   *
   * <code>optional int64 initiationTimestamp = 1;</code>
   */
  public boolean hasInitiationTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamp when purchase was initiated (in millis)
   * </pre>
   *
   * <code>optional int64 initiationTimestamp = 1;</code>
   */
  public long getInitiationTimestamp() {
    return initiationTimestamp_;
  }
  /**
   * <pre>
   * Timestamp when purchase was initiated (in millis)
   * </pre>
   *
   * <code>optional int64 initiationTimestamp = 1;</code>
   */
  private void setInitiationTimestamp(long value) {
    bitField0_ |= 0x00000001;
    initiationTimestamp_ = value;
  }
  /**
   * <pre>
   * Timestamp when purchase was initiated (in millis)
   * </pre>
   *
   * <code>optional int64 initiationTimestamp = 1;</code>
   */
  private void clearInitiationTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    initiationTimestamp_ = 0L;
  }

  public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
  private long validUntilTimestamp_;
  /**
   * <pre>
   * Expiration time applies only for subscription purchases and series.
   * </pre>
   *
   * <code>optional int64 validUntilTimestamp = 2;</code>
   */
  public boolean hasValidUntilTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Expiration time applies only for subscription purchases and series.
   * </pre>
   *
   * <code>optional int64 validUntilTimestamp = 2;</code>
   */
  public long getValidUntilTimestamp() {
    return validUntilTimestamp_;
  }
  /**
   * <pre>
   * Expiration time applies only for subscription purchases and series.
   * </pre>
   *
   * <code>optional int64 validUntilTimestamp = 2;</code>
   */
  private void setValidUntilTimestamp(long value) {
    bitField0_ |= 0x00000002;
    validUntilTimestamp_ = value;
  }
  /**
   * <pre>
   * Expiration time applies only for subscription purchases and series.
   * </pre>
   *
   * <code>optional int64 validUntilTimestamp = 2;</code>
   */
  private void clearValidUntilTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    validUntilTimestamp_ = 0L;
  }

  public static final int AUTORENEWING_FIELD_NUMBER = 3;
  private boolean autoRenewing_;
  /**
   * <pre>
   * Applies only to subscription purchases.
   * </pre>
   *
   * <code>optional bool autoRenewing = 3;</code>
   */
  public boolean hasAutoRenewing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Applies only to subscription purchases.
   * </pre>
   *
   * <code>optional bool autoRenewing = 3;</code>
   */
  public boolean getAutoRenewing() {
    return autoRenewing_;
  }
  /**
   * <pre>
   * Applies only to subscription purchases.
   * </pre>
   *
   * <code>optional bool autoRenewing = 3;</code>
   */
  private void setAutoRenewing(boolean value) {
    bitField0_ |= 0x00000004;
    autoRenewing_ = value;
  }
  /**
   * <pre>
   * Applies only to subscription purchases.
   * </pre>
   *
   * <code>optional bool autoRenewing = 3;</code>
   */
  private void clearAutoRenewing() {
    bitField0_ = (bitField0_ & ~0x00000004);
    autoRenewing_ = false;
  }

  public static final int REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER = 4;
  private long refundTimeoutTimestamp_;
  /**
   * <pre>
   * Only relevant for pre-order and can be exposed once the item has been delivered.
   * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
   * and the length of the window is one day for most purchases, and one week for movies.
   * </pre>
   *
   * <code>optional int64 refundTimeoutTimestamp = 4;</code>
   */
  public boolean hasRefundTimeoutTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Only relevant for pre-order and can be exposed once the item has been delivered.
   * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
   * and the length of the window is one day for most purchases, and one week for movies.
   * </pre>
   *
   * <code>optional int64 refundTimeoutTimestamp = 4;</code>
   */
  public long getRefundTimeoutTimestamp() {
    return refundTimeoutTimestamp_;
  }
  /**
   * <pre>
   * Only relevant for pre-order and can be exposed once the item has been delivered.
   * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
   * and the length of the window is one day for most purchases, and one week for movies.
   * </pre>
   *
   * <code>optional int64 refundTimeoutTimestamp = 4;</code>
   */
  private void setRefundTimeoutTimestamp(long value) {
    bitField0_ |= 0x00000008;
    refundTimeoutTimestamp_ = value;
  }
  /**
   * <pre>
   * Only relevant for pre-order and can be exposed once the item has been delivered.
   * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
   * and the length of the window is one day for most purchases, and one week for movies.
   * </pre>
   *
   * <code>optional int64 refundTimeoutTimestamp = 4;</code>
   */
  private void clearRefundTimeoutTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    refundTimeoutTimestamp_ = 0L;
  }

  public static final int POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER = 5;
  private long postDeliveryRefundWindowMillis_;
  /**
   * <pre>
   * Only relevant for non-preorder
   * </pre>
   *
   * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
   */
  public boolean hasPostDeliveryRefundWindowMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Only relevant for non-preorder
   * </pre>
   *
   * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
   */
  public long getPostDeliveryRefundWindowMillis() {
    return postDeliveryRefundWindowMillis_;
  }
  /**
   * <pre>
   * Only relevant for non-preorder
   * </pre>
   *
   * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
   */
  private void setPostDeliveryRefundWindowMillis(long value) {
    bitField0_ |= 0x00000010;
    postDeliveryRefundWindowMillis_ = value;
  }
  /**
   * <pre>
   * Only relevant for non-preorder
   * </pre>
   *
   * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
   */
  private void clearPostDeliveryRefundWindowMillis() {
    bitField0_ = (bitField0_ & ~0x00000010);
    postDeliveryRefundWindowMillis_ = 0L;
  }

  public static final int DEVELOPERPURCHASEINFO_FIELD_NUMBER = 6;
  private SignedData developerPurchaseInfo_;
  /**
   * <pre>
   * Only exposed in cases where the developer specifies developer payload, at point of purchase.
   * </pre>
   *
   * <code>optional .SignedData developerPurchaseInfo = 6;</code>
   */
  public boolean hasDeveloperPurchaseInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Only exposed in cases where the developer specifies developer payload, at point of purchase.
   * </pre>
   *
   * <code>optional .SignedData developerPurchaseInfo = 6;</code>
   */
  public SignedData getDeveloperPurchaseInfo() {
    return developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : developerPurchaseInfo_;
  }
  /**
   * <pre>
   * Only exposed in cases where the developer specifies developer payload, at point of purchase.
   * </pre>
   *
   * <code>optional .SignedData developerPurchaseInfo = 6;</code>
   */
  private void setDeveloperPurchaseInfo(SignedData value) {
    value.getClass();
  developerPurchaseInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Only exposed in cases where the developer specifies developer payload, at point of purchase.
   * </pre>
   *
   * <code>optional .SignedData developerPurchaseInfo = 6;</code>
   */
  private void mergeDeveloperPurchaseInfo(SignedData value) {
    value.getClass();
  if (developerPurchaseInfo_ != null &&
        developerPurchaseInfo_ != SignedData.getDefaultInstance()) {
      developerPurchaseInfo_ =
        SignedData.newBuilder(developerPurchaseInfo_).mergeFrom(value).buildPartial();
    } else {
      developerPurchaseInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Only exposed in cases where the developer specifies developer payload, at point of purchase.
   * </pre>
   *
   * <code>optional .SignedData developerPurchaseInfo = 6;</code>
   */
  private void clearDeveloperPurchaseInfo() {  developerPurchaseInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PREORDERED_FIELD_NUMBER = 7;
  private boolean preOrdered_;
  /**
   * <pre>
   * Only exposed item was pre-ordered.
   * </pre>
   *
   * <code>optional bool preOrdered = 7;</code>
   */
  public boolean hasPreOrdered() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Only exposed item was pre-ordered.
   * </pre>
   *
   * <code>optional bool preOrdered = 7;</code>
   */
  public boolean getPreOrdered() {
    return preOrdered_;
  }
  /**
   * <pre>
   * Only exposed item was pre-ordered.
   * </pre>
   *
   * <code>optional bool preOrdered = 7;</code>
   */
  private void setPreOrdered(boolean value) {
    bitField0_ |= 0x00000040;
    preOrdered_ = value;
  }
  /**
   * <pre>
   * Only exposed item was pre-ordered.
   * </pre>
   *
   * <code>optional bool preOrdered = 7;</code>
   */
  private void clearPreOrdered() {
    bitField0_ = (bitField0_ & ~0x00000040);
    preOrdered_ = false;
  }

  public static final int HIDDEN_FIELD_NUMBER = 8;
  private boolean hidden_;
  /**
   * <pre>
   * Scenario outcome of normal real-money purchase, when carrier billing available.
   * If this is set to true, then result code, and communication is to hide the price
   * but to unhide the buy button. In this case to make the purchase, it is necessary
   * to call formPurchase API in order to get carrier billing messaging.
   * </pre>
   *
   * <code>optional bool hidden = 8;</code>
   */
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Scenario outcome of normal real-money purchase, when carrier billing available.
   * If this is set to true, then result code, and communication is to hide the price
   * but to unhide the buy button. In this case to make the purchase, it is necessary
   * to call formPurchase API in order to get carrier billing messaging.
   * </pre>
   *
   * <code>optional bool hidden = 8;</code>
   */
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * <pre>
   * Scenario outcome of normal real-money purchase, when carrier billing available.
   * If this is set to true, then result code, and communication is to hide the price
   * but to unhide the buy button. In this case to make the purchase, it is necessary
   * to call formPurchase API in order to get carrier billing messaging.
   * </pre>
   *
   * <code>optional bool hidden = 8;</code>
   */
  private void setHidden(boolean value) {
    bitField0_ |= 0x00000080;
    hidden_ = value;
  }
  /**
   * <pre>
   * Scenario outcome of normal real-money purchase, when carrier billing available.
   * If this is set to true, then result code, and communication is to hide the price
   * but to unhide the buy button. In this case to make the purchase, it is necessary
   * to call formPurchase API in order to get carrier billing messaging.
   * </pre>
   *
   * <code>optional bool hidden = 8;</code>
   */
  private void clearHidden() {
    bitField0_ = (bitField0_ & ~0x00000080);
    hidden_ = false;
  }

  public static final int RENTALTERMS_FIELD_NUMBER = 9;
  private RentalTerms rentalTerms_;
  /**
   * <pre>
   * Movie related fields.
   * This is present only for movie purchases and if this is present
   * then the purchase is considered rental instead of a buy
   * </pre>
   *
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  public boolean hasRentalTerms() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Movie related fields.
   * This is present only for movie purchases and if this is present
   * then the purchase is considered rental instead of a buy
   * </pre>
   *
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  public RentalTerms getRentalTerms() {
    return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
  }
  /**
   * <pre>
   * Movie related fields.
   * This is present only for movie purchases and if this is present
   * then the purchase is considered rental instead of a buy
   * </pre>
   *
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  private void setRentalTerms(RentalTerms value) {
    value.getClass();
  rentalTerms_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Movie related fields.
   * This is present only for movie purchases and if this is present
   * then the purchase is considered rental instead of a buy
   * </pre>
   *
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  private void mergeRentalTerms(RentalTerms value) {
    value.getClass();
  if (rentalTerms_ != null &&
        rentalTerms_ != RentalTerms.getDefaultInstance()) {
      rentalTerms_ =
        RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
    } else {
      rentalTerms_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Movie related fields.
   * This is present only for movie purchases and if this is present
   * then the purchase is considered rental instead of a buy
   * </pre>
   *
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  private void clearRentalTerms() {  rentalTerms_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int GROUPLICENSEINFO_FIELD_NUMBER = 10;
  private GroupLicenseInfo groupLicenseInfo_;
  /**
   * <pre>
   * Only present if group distribution is used,
   * meaning that I am not the owner of the license
   * </pre>
   *
   * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
   */
  public boolean hasGroupLicenseInfo() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Only present if group distribution is used,
   * meaning that I am not the owner of the license
   * </pre>
   *
   * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
   */
  public GroupLicenseInfo getGroupLicenseInfo() {
    return groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo_;
  }
  /**
   * <pre>
   * Only present if group distribution is used,
   * meaning that I am not the owner of the license
   * </pre>
   *
   * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
   */
  private void setGroupLicenseInfo(GroupLicenseInfo value) {
    value.getClass();
  groupLicenseInfo_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Only present if group distribution is used,
   * meaning that I am not the owner of the license
   * </pre>
   *
   * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
   */
  private void mergeGroupLicenseInfo(GroupLicenseInfo value) {
    value.getClass();
  if (groupLicenseInfo_ != null &&
        groupLicenseInfo_ != GroupLicenseInfo.getDefaultInstance()) {
      groupLicenseInfo_ =
        GroupLicenseInfo.newBuilder(groupLicenseInfo_).mergeFrom(value).buildPartial();
    } else {
      groupLicenseInfo_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Only present if group distribution is used,
   * meaning that I am not the owner of the license
   * </pre>
   *
   * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
   */
  private void clearGroupLicenseInfo() {  groupLicenseInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LICENSEDDOCUMENTINFO_FIELD_NUMBER = 11;
  private LicensedDocumentInfo licensedDocumentInfo_;
  /**
   * <pre>
   * Only present for documents.
   * </pre>
   *
   * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
   */
  public boolean hasLicensedDocumentInfo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Only present for documents.
   * </pre>
   *
   * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
   */
  public LicensedDocumentInfo getLicensedDocumentInfo() {
    return licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo_;
  }
  /**
   * <pre>
   * Only present for documents.
   * </pre>
   *
   * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
   */
  private void setLicensedDocumentInfo(LicensedDocumentInfo value) {
    value.getClass();
  licensedDocumentInfo_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * Only present for documents.
   * </pre>
   *
   * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
   */
  private void mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
    value.getClass();
  if (licensedDocumentInfo_ != null &&
        licensedDocumentInfo_ != LicensedDocumentInfo.getDefaultInstance()) {
      licensedDocumentInfo_ =
        LicensedDocumentInfo.newBuilder(licensedDocumentInfo_).mergeFrom(value).buildPartial();
    } else {
      licensedDocumentInfo_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Only present for documents.
   * </pre>
   *
   * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
   */
  private void clearLicensedDocumentInfo() {  licensedDocumentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int QUANTITY_FIELD_NUMBER = 12;
  private int quantity_;
  /**
   * <pre>
   * Applicable to all purchases
   * </pre>
   *
   * <code>optional int32 quantity = 12;</code>
   */
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Applicable to all purchases
   * </pre>
   *
   * <code>optional int32 quantity = 12;</code>
   */
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <pre>
   * Applicable to all purchases
   * </pre>
   *
   * <code>optional int32 quantity = 12;</code>
   */
  private void setQuantity(int value) {
    bitField0_ |= 0x00000800;
    quantity_ = value;
  }
  /**
   * <pre>
   * Applicable to all purchases
   * </pre>
   *
   * <code>optional int32 quantity = 12;</code>
   */
  private void clearQuantity() {
    bitField0_ = (bitField0_ & ~0x00000800);
    quantity_ = 0;
  }

  public static final int LIBRARYEXPIRATIONTIMESTAMP_FIELD_NUMBER = 14;
  private long libraryExpirationTimestamp_;
  /**
   * <pre>
   * Applies to all cases where the purchase expires
   * but the library entry expires earlier than the
   * content expiration
   * For subscriptions this must be equal to
   * the current ValidUntilTimestamp if present
   * </pre>
   *
   * <code>optional int64 libraryExpirationTimestamp = 14;</code>
   */
  public boolean hasLibraryExpirationTimestamp() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Applies to all cases where the purchase expires
   * but the library entry expires earlier than the
   * content expiration
   * For subscriptions this must be equal to
   * the current ValidUntilTimestamp if present
   * </pre>
   *
   * <code>optional int64 libraryExpirationTimestamp = 14;</code>
   */
  public long getLibraryExpirationTimestamp() {
    return libraryExpirationTimestamp_;
  }
  /**
   * <pre>
   * Applies to all cases where the purchase expires
   * but the library entry expires earlier than the
   * content expiration
   * For subscriptions this must be equal to
   * the current ValidUntilTimestamp if present
   * </pre>
   *
   * <code>optional int64 libraryExpirationTimestamp = 14;</code>
   */
  private void setLibraryExpirationTimestamp(long value) {
    bitField0_ |= 0x00001000;
    libraryExpirationTimestamp_ = value;
  }
  /**
   * <pre>
   * Applies to all cases where the purchase expires
   * but the library entry expires earlier than the
   * content expiration
   * For subscriptions this must be equal to
   * the current ValidUntilTimestamp if present
   * </pre>
   *
   * <code>optional int64 libraryExpirationTimestamp = 14;</code>
   */
  private void clearLibraryExpirationTimestamp() {
    bitField0_ = (bitField0_ & ~0x00001000);
    libraryExpirationTimestamp_ = 0L;
  }

  public static OwnershipInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static OwnershipInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnershipInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static OwnershipInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnershipInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static OwnershipInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnershipInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static OwnershipInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnershipInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OwnershipInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnershipInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static OwnershipInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OwnershipInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * NextId: 15
   * </pre>
   *
   * Protobuf type {@code OwnershipInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OwnershipInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:OwnershipInfo)
      OwnershipInfoOrBuilder {
    // Construct using com.quatetix.gplayapi.OwnershipInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Timestamp when purchase was initiated (in millis)
     * </pre>
     *
     * <code>optional int64 initiationTimestamp = 1;</code>
     */
    public boolean hasInitiationTimestamp() {
      return ((OwnershipInfo) instance).hasInitiationTimestamp();
    }
    /**
     * <pre>
     * Timestamp when purchase was initiated (in millis)
     * </pre>
     *
     * <code>optional int64 initiationTimestamp = 1;</code>
     */
    public long getInitiationTimestamp() {
      return ((OwnershipInfo) instance).getInitiationTimestamp();
    }
    /**
     * <pre>
     * Timestamp when purchase was initiated (in millis)
     * </pre>
     *
     * <code>optional int64 initiationTimestamp = 1;</code>
     */
    public Builder setInitiationTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setInitiationTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when purchase was initiated (in millis)
     * </pre>
     *
     * <code>optional int64 initiationTimestamp = 1;</code>
     */
    public Builder clearInitiationTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearInitiationTimestamp();
      return this;
    }

    /**
     * <pre>
     * Expiration time applies only for subscription purchases and series.
     * </pre>
     *
     * <code>optional int64 validUntilTimestamp = 2;</code>
     */
    public boolean hasValidUntilTimestamp() {
      return ((OwnershipInfo) instance).hasValidUntilTimestamp();
    }
    /**
     * <pre>
     * Expiration time applies only for subscription purchases and series.
     * </pre>
     *
     * <code>optional int64 validUntilTimestamp = 2;</code>
     */
    public long getValidUntilTimestamp() {
      return ((OwnershipInfo) instance).getValidUntilTimestamp();
    }
    /**
     * <pre>
     * Expiration time applies only for subscription purchases and series.
     * </pre>
     *
     * <code>optional int64 validUntilTimestamp = 2;</code>
     */
    public Builder setValidUntilTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setValidUntilTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Expiration time applies only for subscription purchases and series.
     * </pre>
     *
     * <code>optional int64 validUntilTimestamp = 2;</code>
     */
    public Builder clearValidUntilTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearValidUntilTimestamp();
      return this;
    }

    /**
     * <pre>
     * Applies only to subscription purchases.
     * </pre>
     *
     * <code>optional bool autoRenewing = 3;</code>
     */
    public boolean hasAutoRenewing() {
      return ((OwnershipInfo) instance).hasAutoRenewing();
    }
    /**
     * <pre>
     * Applies only to subscription purchases.
     * </pre>
     *
     * <code>optional bool autoRenewing = 3;</code>
     */
    public boolean getAutoRenewing() {
      return ((OwnershipInfo) instance).getAutoRenewing();
    }
    /**
     * <pre>
     * Applies only to subscription purchases.
     * </pre>
     *
     * <code>optional bool autoRenewing = 3;</code>
     */
    public Builder setAutoRenewing(boolean value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setAutoRenewing(value);
      return this;
    }
    /**
     * <pre>
     * Applies only to subscription purchases.
     * </pre>
     *
     * <code>optional bool autoRenewing = 3;</code>
     */
    public Builder clearAutoRenewing() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearAutoRenewing();
      return this;
    }

    /**
     * <pre>
     * Only relevant for pre-order and can be exposed once the item has been delivered.
     * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
     * and the length of the window is one day for most purchases, and one week for movies.
     * </pre>
     *
     * <code>optional int64 refundTimeoutTimestamp = 4;</code>
     */
    public boolean hasRefundTimeoutTimestamp() {
      return ((OwnershipInfo) instance).hasRefundTimeoutTimestamp();
    }
    /**
     * <pre>
     * Only relevant for pre-order and can be exposed once the item has been delivered.
     * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
     * and the length of the window is one day for most purchases, and one week for movies.
     * </pre>
     *
     * <code>optional int64 refundTimeoutTimestamp = 4;</code>
     */
    public long getRefundTimeoutTimestamp() {
      return ((OwnershipInfo) instance).getRefundTimeoutTimestamp();
    }
    /**
     * <pre>
     * Only relevant for pre-order and can be exposed once the item has been delivered.
     * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
     * and the length of the window is one day for most purchases, and one week for movies.
     * </pre>
     *
     * <code>optional int64 refundTimeoutTimestamp = 4;</code>
     */
    public Builder setRefundTimeoutTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setRefundTimeoutTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Only relevant for pre-order and can be exposed once the item has been delivered.
     * RefundTimeoutTimestamp indicates the last valid timestamp to allow a refund
     * and the length of the window is one day for most purchases, and one week for movies.
     * </pre>
     *
     * <code>optional int64 refundTimeoutTimestamp = 4;</code>
     */
    public Builder clearRefundTimeoutTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearRefundTimeoutTimestamp();
      return this;
    }

    /**
     * <pre>
     * Only relevant for non-preorder
     * </pre>
     *
     * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
     */
    public boolean hasPostDeliveryRefundWindowMillis() {
      return ((OwnershipInfo) instance).hasPostDeliveryRefundWindowMillis();
    }
    /**
     * <pre>
     * Only relevant for non-preorder
     * </pre>
     *
     * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
     */
    public long getPostDeliveryRefundWindowMillis() {
      return ((OwnershipInfo) instance).getPostDeliveryRefundWindowMillis();
    }
    /**
     * <pre>
     * Only relevant for non-preorder
     * </pre>
     *
     * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
     */
    public Builder setPostDeliveryRefundWindowMillis(long value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setPostDeliveryRefundWindowMillis(value);
      return this;
    }
    /**
     * <pre>
     * Only relevant for non-preorder
     * </pre>
     *
     * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
     */
    public Builder clearPostDeliveryRefundWindowMillis() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearPostDeliveryRefundWindowMillis();
      return this;
    }

    /**
     * <pre>
     * Only exposed in cases where the developer specifies developer payload, at point of purchase.
     * </pre>
     *
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     */
    public boolean hasDeveloperPurchaseInfo() {
      return ((OwnershipInfo) instance).hasDeveloperPurchaseInfo();
    }
    /**
     * <pre>
     * Only exposed in cases where the developer specifies developer payload, at point of purchase.
     * </pre>
     *
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     */
    public SignedData getDeveloperPurchaseInfo() {
      return ((OwnershipInfo) instance).getDeveloperPurchaseInfo();
    }
    /**
     * <pre>
     * Only exposed in cases where the developer specifies developer payload, at point of purchase.
     * </pre>
     *
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     */
    public Builder setDeveloperPurchaseInfo(SignedData value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setDeveloperPurchaseInfo(value);
      return this;
      }
    /**
     * <pre>
     * Only exposed in cases where the developer specifies developer payload, at point of purchase.
     * </pre>
     *
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     */
    public Builder setDeveloperPurchaseInfo(
        SignedData.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) instance).setDeveloperPurchaseInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only exposed in cases where the developer specifies developer payload, at point of purchase.
     * </pre>
     *
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     */
    public Builder mergeDeveloperPurchaseInfo(SignedData value) {
      copyOnWrite();
      ((OwnershipInfo) instance).mergeDeveloperPurchaseInfo(value);
      return this;
    }
    /**
     * <pre>
     * Only exposed in cases where the developer specifies developer payload, at point of purchase.
     * </pre>
     *
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     */
    public Builder clearDeveloperPurchaseInfo() {  copyOnWrite();
      ((OwnershipInfo) instance).clearDeveloperPurchaseInfo();
      return this;
    }

    /**
     * <pre>
     * Only exposed item was pre-ordered.
     * </pre>
     *
     * <code>optional bool preOrdered = 7;</code>
     */
    public boolean hasPreOrdered() {
      return ((OwnershipInfo) instance).hasPreOrdered();
    }
    /**
     * <pre>
     * Only exposed item was pre-ordered.
     * </pre>
     *
     * <code>optional bool preOrdered = 7;</code>
     */
    public boolean getPreOrdered() {
      return ((OwnershipInfo) instance).getPreOrdered();
    }
    /**
     * <pre>
     * Only exposed item was pre-ordered.
     * </pre>
     *
     * <code>optional bool preOrdered = 7;</code>
     */
    public Builder setPreOrdered(boolean value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setPreOrdered(value);
      return this;
    }
    /**
     * <pre>
     * Only exposed item was pre-ordered.
     * </pre>
     *
     * <code>optional bool preOrdered = 7;</code>
     */
    public Builder clearPreOrdered() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearPreOrdered();
      return this;
    }

    /**
     * <pre>
     * Scenario outcome of normal real-money purchase, when carrier billing available.
     * If this is set to true, then result code, and communication is to hide the price
     * but to unhide the buy button. In this case to make the purchase, it is necessary
     * to call formPurchase API in order to get carrier billing messaging.
     * </pre>
     *
     * <code>optional bool hidden = 8;</code>
     */
    public boolean hasHidden() {
      return ((OwnershipInfo) instance).hasHidden();
    }
    /**
     * <pre>
     * Scenario outcome of normal real-money purchase, when carrier billing available.
     * If this is set to true, then result code, and communication is to hide the price
     * but to unhide the buy button. In this case to make the purchase, it is necessary
     * to call formPurchase API in order to get carrier billing messaging.
     * </pre>
     *
     * <code>optional bool hidden = 8;</code>
     */
    public boolean getHidden() {
      return ((OwnershipInfo) instance).getHidden();
    }
    /**
     * <pre>
     * Scenario outcome of normal real-money purchase, when carrier billing available.
     * If this is set to true, then result code, and communication is to hide the price
     * but to unhide the buy button. In this case to make the purchase, it is necessary
     * to call formPurchase API in order to get carrier billing messaging.
     * </pre>
     *
     * <code>optional bool hidden = 8;</code>
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setHidden(value);
      return this;
    }
    /**
     * <pre>
     * Scenario outcome of normal real-money purchase, when carrier billing available.
     * If this is set to true, then result code, and communication is to hide the price
     * but to unhide the buy button. In this case to make the purchase, it is necessary
     * to call formPurchase API in order to get carrier billing messaging.
     * </pre>
     *
     * <code>optional bool hidden = 8;</code>
     */
    public Builder clearHidden() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearHidden();
      return this;
    }

    /**
     * <pre>
     * Movie related fields.
     * This is present only for movie purchases and if this is present
     * then the purchase is considered rental instead of a buy
     * </pre>
     *
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public boolean hasRentalTerms() {
      return ((OwnershipInfo) instance).hasRentalTerms();
    }
    /**
     * <pre>
     * Movie related fields.
     * This is present only for movie purchases and if this is present
     * then the purchase is considered rental instead of a buy
     * </pre>
     *
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public RentalTerms getRentalTerms() {
      return ((OwnershipInfo) instance).getRentalTerms();
    }
    /**
     * <pre>
     * Movie related fields.
     * This is present only for movie purchases and if this is present
     * then the purchase is considered rental instead of a buy
     * </pre>
     *
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder setRentalTerms(RentalTerms value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setRentalTerms(value);
      return this;
      }
    /**
     * <pre>
     * Movie related fields.
     * This is present only for movie purchases and if this is present
     * then the purchase is considered rental instead of a buy
     * </pre>
     *
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder setRentalTerms(
        RentalTerms.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) instance).setRentalTerms(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Movie related fields.
     * This is present only for movie purchases and if this is present
     * then the purchase is considered rental instead of a buy
     * </pre>
     *
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder mergeRentalTerms(RentalTerms value) {
      copyOnWrite();
      ((OwnershipInfo) instance).mergeRentalTerms(value);
      return this;
    }
    /**
     * <pre>
     * Movie related fields.
     * This is present only for movie purchases and if this is present
     * then the purchase is considered rental instead of a buy
     * </pre>
     *
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder clearRentalTerms() {  copyOnWrite();
      ((OwnershipInfo) instance).clearRentalTerms();
      return this;
    }

    /**
     * <pre>
     * Only present if group distribution is used,
     * meaning that I am not the owner of the license
     * </pre>
     *
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     */
    public boolean hasGroupLicenseInfo() {
      return ((OwnershipInfo) instance).hasGroupLicenseInfo();
    }
    /**
     * <pre>
     * Only present if group distribution is used,
     * meaning that I am not the owner of the license
     * </pre>
     *
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     */
    public GroupLicenseInfo getGroupLicenseInfo() {
      return ((OwnershipInfo) instance).getGroupLicenseInfo();
    }
    /**
     * <pre>
     * Only present if group distribution is used,
     * meaning that I am not the owner of the license
     * </pre>
     *
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     */
    public Builder setGroupLicenseInfo(GroupLicenseInfo value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setGroupLicenseInfo(value);
      return this;
      }
    /**
     * <pre>
     * Only present if group distribution is used,
     * meaning that I am not the owner of the license
     * </pre>
     *
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     */
    public Builder setGroupLicenseInfo(
        GroupLicenseInfo.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) instance).setGroupLicenseInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only present if group distribution is used,
     * meaning that I am not the owner of the license
     * </pre>
     *
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     */
    public Builder mergeGroupLicenseInfo(GroupLicenseInfo value) {
      copyOnWrite();
      ((OwnershipInfo) instance).mergeGroupLicenseInfo(value);
      return this;
    }
    /**
     * <pre>
     * Only present if group distribution is used,
     * meaning that I am not the owner of the license
     * </pre>
     *
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     */
    public Builder clearGroupLicenseInfo() {  copyOnWrite();
      ((OwnershipInfo) instance).clearGroupLicenseInfo();
      return this;
    }

    /**
     * <pre>
     * Only present for documents.
     * </pre>
     *
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     */
    public boolean hasLicensedDocumentInfo() {
      return ((OwnershipInfo) instance).hasLicensedDocumentInfo();
    }
    /**
     * <pre>
     * Only present for documents.
     * </pre>
     *
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     */
    public LicensedDocumentInfo getLicensedDocumentInfo() {
      return ((OwnershipInfo) instance).getLicensedDocumentInfo();
    }
    /**
     * <pre>
     * Only present for documents.
     * </pre>
     *
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     */
    public Builder setLicensedDocumentInfo(LicensedDocumentInfo value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setLicensedDocumentInfo(value);
      return this;
      }
    /**
     * <pre>
     * Only present for documents.
     * </pre>
     *
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     */
    public Builder setLicensedDocumentInfo(
        LicensedDocumentInfo.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) instance).setLicensedDocumentInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only present for documents.
     * </pre>
     *
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     */
    public Builder mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
      copyOnWrite();
      ((OwnershipInfo) instance).mergeLicensedDocumentInfo(value);
      return this;
    }
    /**
     * <pre>
     * Only present for documents.
     * </pre>
     *
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     */
    public Builder clearLicensedDocumentInfo() {  copyOnWrite();
      ((OwnershipInfo) instance).clearLicensedDocumentInfo();
      return this;
    }

    /**
     * <pre>
     * Applicable to all purchases
     * </pre>
     *
     * <code>optional int32 quantity = 12;</code>
     */
    public boolean hasQuantity() {
      return ((OwnershipInfo) instance).hasQuantity();
    }
    /**
     * <pre>
     * Applicable to all purchases
     * </pre>
     *
     * <code>optional int32 quantity = 12;</code>
     */
    public int getQuantity() {
      return ((OwnershipInfo) instance).getQuantity();
    }
    /**
     * <pre>
     * Applicable to all purchases
     * </pre>
     *
     * <code>optional int32 quantity = 12;</code>
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setQuantity(value);
      return this;
    }
    /**
     * <pre>
     * Applicable to all purchases
     * </pre>
     *
     * <code>optional int32 quantity = 12;</code>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearQuantity();
      return this;
    }

    /**
     * <pre>
     * Applies to all cases where the purchase expires
     * but the library entry expires earlier than the
     * content expiration
     * For subscriptions this must be equal to
     * the current ValidUntilTimestamp if present
     * </pre>
     *
     * <code>optional int64 libraryExpirationTimestamp = 14;</code>
     */
    public boolean hasLibraryExpirationTimestamp() {
      return ((OwnershipInfo) instance).hasLibraryExpirationTimestamp();
    }
    /**
     * <pre>
     * Applies to all cases where the purchase expires
     * but the library entry expires earlier than the
     * content expiration
     * For subscriptions this must be equal to
     * the current ValidUntilTimestamp if present
     * </pre>
     *
     * <code>optional int64 libraryExpirationTimestamp = 14;</code>
     */
    public long getLibraryExpirationTimestamp() {
      return ((OwnershipInfo) instance).getLibraryExpirationTimestamp();
    }
    /**
     * <pre>
     * Applies to all cases where the purchase expires
     * but the library entry expires earlier than the
     * content expiration
     * For subscriptions this must be equal to
     * the current ValidUntilTimestamp if present
     * </pre>
     *
     * <code>optional int64 libraryExpirationTimestamp = 14;</code>
     */
    public Builder setLibraryExpirationTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) instance).setLibraryExpirationTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Applies to all cases where the purchase expires
     * but the library entry expires earlier than the
     * content expiration
     * For subscriptions this must be equal to
     * the current ValidUntilTimestamp if present
     * </pre>
     *
     * <code>optional int64 libraryExpirationTimestamp = 14;</code>
     */
    public Builder clearLibraryExpirationTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) instance).clearLibraryExpirationTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OwnershipInfo)
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OwnershipInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "initiationTimestamp_",
            "validUntilTimestamp_",
            "autoRenewing_",
            "refundTimeoutTimestamp_",
            "postDeliveryRefundWindowMillis_",
            "developerPurchaseInfo_",
            "preOrdered_",
            "hidden_",
            "rentalTerms_",
            "groupLicenseInfo_",
            "licensedDocumentInfo_",
            "quantity_",
            "libraryExpirationTimestamp_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဂ\u0001\u0003ဇ\u0002\u0004ဂ\u0003\u0005ဂ" +
              "\u0004\u0006ဉ\u0005\u0007ဇ\u0006\bဇ\u0007\tဉ\b\nဉ\t\u000bဉ\n\fင\u000b\u000eဂ" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OwnershipInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OwnershipInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<OwnershipInfo>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:OwnershipInfo)
  private static final OwnershipInfo DEFAULT_INSTANCE;
  static {
    OwnershipInfo defaultInstance = new OwnershipInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OwnershipInfo.class, defaultInstance);
  }

  public static OwnershipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnershipInfo> PARSER;

  public static com.google.protobuf.Parser<OwnershipInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
