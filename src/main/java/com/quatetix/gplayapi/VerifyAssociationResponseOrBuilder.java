package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each optional field pairs a has-method
 * with its getter, so an unset field can be told apart from one set to its default.
 */
public
interface VerifyAssociationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VerifyAssociationResponse)
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  int getStatus();

  /**
   * @return Whether the billingAddress field is set.
   */
  boolean hasBillingAddress();
  /**
   * @return The billingAddress.
   */
  Address getBillingAddress();

  /**
   * @return Whether the carrierTos field is set.
   */
  boolean hasCarrierTos();
  /**
   * @return The carrierTos.
   */
  CarrierTos getCarrierTos();

  /**
   * @return Whether the carrierErrorMessage field is set.
   */
  boolean hasCarrierErrorMessage();
  /**
   * @return The carrierErrorMessage.
   */
  String getCarrierErrorMessage();
  /**
   * @return The bytes for carrierErrorMessage.
   */
  com.google.protobuf.ByteString
      getCarrierErrorMessageBytes();
}
