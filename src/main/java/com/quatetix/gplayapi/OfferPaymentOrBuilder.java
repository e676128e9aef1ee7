package com.quatetix.gplayapi;

/**
 * Implemented by both OfferPayment and its Builder, so callers can read either. An unset micros
 * reads as 0 and an unset offerPaymentPeriod as the default instance, never null, so check the has
 * methods. getOfferPaymentOverride throws for an index outside 0 to count minus 1.
 */
public interface OfferPaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OfferPayment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 micros = 1;</code>
   * @return Whether the micros field is set.
   */
  boolean hasMicros();
  /**
   * <code>optional int64 micros = 1;</code>
   * @return The micros.
   */
  long getMicros();

  /**
   * <code>optional string currencyCode = 2;</code>
   * @return Whether the currencyCode field is set.
   */
  boolean hasCurrencyCode();
  /**
   * <code>optional string currencyCode = 2;</code>
   * @return The currencyCode.
   */
  java.lang.String getCurrencyCode();
  /**
   * <code>optional string currencyCode = 2;</code>
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
   * @return Whether the offerPaymentPeriod field is set.
   */
  boolean hasOfferPaymentPeriod();
  /**
   * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
   * @return The offerPaymentPeriod.
   */
  OfferPaymentPeriod getOfferPaymentPeriod();

  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  java.util.List<OfferPaymentOverride> 
      getOfferPaymentOverrideList();
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  OfferPaymentOverride getOfferPaymentOverride(int index);
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  int getOfferPaymentOverrideCount();
}
