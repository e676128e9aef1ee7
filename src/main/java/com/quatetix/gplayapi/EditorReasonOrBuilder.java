package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by EditorReason and its Builder. hasDescription tells a description that
 * was set apart from the default, which getDescription returns when it was not set.
 */
public interface EditorReasonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string bulletin = 1;</code>
   */
  java.util.List<String>
      getBulletinList();
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  int getBulletinCount();
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  String getBulletin(int index);
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  com.google.protobuf.ByteString
      getBulletinBytes(int index);

  /**
   * <code>optional string description = 2;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>optional string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
