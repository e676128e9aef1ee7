package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DeviceFeature and its Builder. Only hasName and hasValue tell an unset field
 * from one set to its default value.
 */
public interface DeviceFeatureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int32 value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional int32 value = 2;</code>
   */
  int getValue();
}
