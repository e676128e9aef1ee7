package com.quatetix.gplayapi;

/**
 * Read view shared by DirectPurchase and its Builder. Only the has methods tell an unset field
 * from one set to its default. For example, getOfferType returns 1 both when unset and when
 * explicitly set to 1. The Bytes getters return the string's UTF-8 encoding.
 */
public interface DirectPurchaseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  boolean hasDetailsUrl();
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  String getDetailsUrl();
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  com.google.protobuf.ByteString
      getDetailsUrlBytes();

  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  boolean hasPurchaseItemId();
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  String getPurchaseItemId();
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  com.google.protobuf.ByteString
      getPurchaseItemIdBytes();

  /**
   * <code>optional string parentItemId = 3;</code>
   */
  boolean hasParentItemId();
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  String getParentItemId();
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  com.google.protobuf.ByteString
      getParentItemIdBytes();

  /**
   * <code>optional int32 offerType = 4 [default = 1];</code>
   */
  boolean hasOfferType();
  /**
   * <code>optional int32 offerType = 4 [default = 1];</code>
   */
  int getOfferType();
}
