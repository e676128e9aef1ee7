package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by EfeParam and its Builder. Use hasKey to tell an unset key from one set to 0.
 */
public interface EfeParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>optional int32 key = 1;</code>
   */
  int getKey();

  /**
   * <code>optional string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   */
  String getValue();
  /**
   * <code>optional string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
