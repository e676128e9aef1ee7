package com.quatetix.gplayapi;

/**
 * Implemented by both QuickLink and its Builder, so callers can read either one. Getters never
 * return null: an unset field gives its default, and nested messages give their default instance.
 * Only the has methods tell an explicit default from an absent field.
 */
public interface QuickLinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuickLink)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .Image image = 2;</code>
   */
  boolean hasImage();
  /**
   * <code>optional .Image image = 2;</code>
   */
  Image getImage();

  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  boolean hasLink();
  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  ResolvedLink getLink();

  /**
   * <code>optional bool displayRequired = 4;</code>
   */
  boolean hasDisplayRequired();
  /**
   * <code>optional bool displayRequired = 4;</code>
   */
  boolean getDisplayRequired();

  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   */
  boolean hasServerLogsCookie();
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   */
  com.google.protobuf.ByteString getServerLogsCookie();

  /**
   * <code>optional int32 backendId = 6;</code>
   */
  boolean hasBackendId();
  /**
   * <code>optional int32 backendId = 6;</code>
   */
  int getBackendId();

  /**
   * <code>optional bool prismStyle = 7;</code>
   */
  boolean hasPrismStyle();
  /**
   * <code>optional bool prismStyle = 7;</code>
   */
  boolean getPrismStyle();
}
