package com.quatetix.gplayapi;

/**
 * Shared view of the message and its builder. A get method on an unset field returns the type
 * default, so use the matching has method to tell absence from a zero or empty value.
 * getNonceBytes gives the nonce as UTF-8.
 */
public interface AcquireRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the aPackage field is set.
   */
  boolean hasPackage();
  /**
   * @return The aPackage.
   */
  com.quatetix.gplayapi.AcquireRequest.Package getPackage();

  /**
   * @return Whether the f8 field is set.
   */
  boolean hasF8();
  /**
   * @return The f8.
   */
  com.quatetix.gplayapi.Field getF8();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  com.quatetix.gplayapi.AcquireRequest.Version getVersion();

  /**
   * @return Whether the offerType field is set.
   */
  boolean hasOfferType();
  /**
   * @return The offerType.
   */
  int getOfferType();

  /**
   * @return Whether the f15 field is set.
   */
  boolean hasF15();
  /**
   * @return The f15.
   */
  int getF15();

  /**
   * @return Whether the nonce field is set.
   */
  boolean hasNonce();
  /**
   * @return The nonce.
   */
  String getNonce();
  /**
   * @return The bytes for nonce.
   */
  com.google.protobuf.ByteString
      getNonceBytes();

  /**
   * @return Whether the f25 field is set.
   */
  boolean hasF25();
  /**
   * @return The f25.
   */
  int getF25();

  /**
   * @return Whether the m30 field is set.
   */
  boolean hasM30();
  /**
   * @return The m30.
   */
  com.quatetix.gplayapi.AcquireRequest.Message30 getM30();
}
