package com.quatetix.gplayapi;

/**
 * Unset getAcquireResponse yields a default message; test hasAcquireResponse to detect absence.
 */
public interface AcquireResponseWrapperOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the acquireResponse field is set.
   */
  boolean hasAcquireResponse();
  /**
   * @return The acquireResponse.
   */
  com.quatetix.gplayapi.AcquireResponseWrapper.AcquireResponse getAcquireResponse();
}
