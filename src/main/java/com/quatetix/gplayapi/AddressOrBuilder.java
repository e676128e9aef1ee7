/*
 * Declares read-only accessors for a protobuf lite address record, so the same fields can be read
 * from a built message or from its builder through MessageLiteOrBuilder. Each string field has
 * three accessors: a has check for whether it was set, a String getter, and a ByteString getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressOrBuilder extends MessageLiteOrBuilder {

  /**
   * Check hasName before trusting getName, because the getter still returns a default when the
   * field was never set.
   */
  boolean hasName();

  java.lang.String getName();

  /**
   * Returns the field's UTF-8 bytes without decoding them into a Java String.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasAddressLine1();

  java.lang.String getAddressLine1();

  com.google.protobuf.ByteString
      getAddressLine1Bytes();

  boolean hasAddressLine2();

  java.lang.String getAddressLine2();

  com.google.protobuf.ByteString
      getAddressLine2Bytes();

  boolean hasCity();

  java.lang.String getCity();

  com.google.protobuf.ByteString
      getCityBytes();

  boolean hasState();

  java.lang.String getState();

  com.google.protobuf.ByteString
      getStateBytes();

  boolean hasPostalCode();

  java.lang.String getPostalCode();

  com.google.protobuf.ByteString
      getPostalCodeBytes();

  boolean hasPostalCountry();

  java.lang.String getPostalCountry();

  com.google.protobuf.ByteString
      getPostalCountryBytes();

  boolean hasDependentLocality();

  java.lang.String getDependentLocality();

  com.google.protobuf.ByteString
      getDependentLocalityBytes();

  boolean hasSortingCode();

  java.lang.String getSortingCode();

  com.google.protobuf.ByteString
      getSortingCodeBytes();

  boolean hasLanguageCode();

  java.lang.String getLanguageCode();

  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  boolean hasPhoneNumber();

  java.lang.String getPhoneNumber();

  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * Boolean field, so it has only a has check and a getter, with no ByteString form.
   */
  boolean hasDeprecatedIsReduced();

  boolean getDeprecatedIsReduced();

  boolean hasFirstName();

  java.lang.String getFirstName();

  com.google.protobuf.ByteString
      getFirstNameBytes();

  boolean hasLastName();

  java.lang.String getLastName();

  com.google.protobuf.ByteString
      getLastNameBytes();

  boolean hasEmail();

  java.lang.String getEmail();

  com.google.protobuf.ByteString
      getEmailBytes();
}
