package com.quatetix.gplayapi;

/**
 * Read-only view shared by the PurchaseHistoryDetails message and its builder. An unset field
 * still reads as its default (zero, an empty string or a default Offer or Image), so check the
 * has-method before trusting a value. String fields also expose their bytes, while
 * clientRefundContext is kept only as bytes.
 */
public interface PurchaseHistoryDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the purchaseTimestampMillis field is set.
   */
  boolean hasPurchaseTimestampMillis();
  /**
   * @return The purchaseTimestampMillis.
   */
  long getPurchaseTimestampMillis();

  /**
   * @return Whether the purchaseDetailsHtml field is set.
   */
  boolean hasPurchaseDetailsHtml();
  /**
   * @return The purchaseDetailsHtml.
   */
  java.lang.String getPurchaseDetailsHtml();
  /**
   * @return The bytes for purchaseDetailsHtml.
   */
  com.google.protobuf.ByteString
      getPurchaseDetailsHtmlBytes();

  /**
   * @return Whether the offer field is set.
   */
  boolean hasOffer();
  /**
   * @return The offer.
   */
  com.quatetix.gplayapi.Offer getOffer();

  /**
   * @return Whether the purchaseStatus field is set.
   */
  boolean hasPurchaseStatus();
  /**
   * @return The purchaseStatus.
   */
  java.lang.String getPurchaseStatus();
  /**
   * @return The bytes for purchaseStatus.
   */
  com.google.protobuf.ByteString
      getPurchaseStatusBytes();

  /**
   * @return Whether the titleBylineHtml field is set.
   */
  boolean hasTitleBylineHtml();
  /**
   * @return The titleBylineHtml.
   */
  java.lang.String getTitleBylineHtml();
  /**
   * @return The bytes for titleBylineHtml.
   */
  com.google.protobuf.ByteString
      getTitleBylineHtmlBytes();

  /**
   * @return Whether the clientRefundContext field is set.
   */
  boolean hasClientRefundContext();
  /**
   * @return The clientRefundContext.
   */
  com.google.protobuf.ByteString getClientRefundContext();

  /**
   * @return Whether the purchaseDetailsImage field is set.
   */
  boolean hasPurchaseDetailsImage();
  /**
   * @return The purchaseDetailsImage.
   */
  com.quatetix.gplayapi.Image getPurchaseDetailsImage();
}
