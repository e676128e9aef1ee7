/*
 * Read-only view shared by the RelatedSearch message and its Builder; each has method reports
 * whether the paired field was set, since getters return defaults otherwise.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedSearchOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSearchUrl();
  String getSearchUrl();
  ByteString
      getSearchUrlBytes();

  boolean hasHeader();
  String getHeader();
  ByteString
      getHeaderBytes();

  boolean hasBackendId();
  int getBackendId();

  /**
   * When unset, getDocType returns 1, not 0.
   */
  boolean hasDocType();
  int getDocType();

  boolean hasCurrent();
  boolean getCurrent();
}
