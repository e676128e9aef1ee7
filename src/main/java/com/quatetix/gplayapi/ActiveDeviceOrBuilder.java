package com.quatetix.gplayapi;

/**
 * Both strings read as empty when unset, so only hasRequiredOS and hasName tell absence from an
 * empty value. The Bytes forms re-encode UTF-8 on each call.
 */
public interface ActiveDeviceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string requiredOS = 1;</code>
   * @return Whether the requiredOS field is set.
   */
  boolean hasRequiredOS();
  /**
   * <code>optional string requiredOS = 1;</code>
   * @return The requiredOS.
   */
  String getRequiredOS();
  /**
   * <code>optional string requiredOS = 1;</code>
   * @return The bytes for requiredOS.
   */
  com.google.protobuf.ByteString
      getRequiredOSBytes();

  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
