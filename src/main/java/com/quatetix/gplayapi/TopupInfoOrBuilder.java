package com.quatetix.gplayapi;

/**
 * Read-only view implemented by both TopupInfo and its Builder, so code that only reads fields can
 * take either. Getters never return null: unset strings read as "" and an unset
 * optionsContainerDocId reads as DocId's default instance. Only the has methods can tell an unset
 * field from one set to its default value.
 */
public interface TopupInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TopupInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   * @return Whether the optionsContainerDocIdDeprecated field is set.
   */
  boolean hasOptionsContainerDocIdDeprecated();
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   * @return The optionsContainerDocIdDeprecated.
   */
  java.lang.String getOptionsContainerDocIdDeprecated();
  /**
   * <code>optional string optionsContainerDocIdDeprecated = 1;</code>
   * @return The bytes for optionsContainerDocIdDeprecated.
   */
  com.google.protobuf.ByteString
      getOptionsContainerDocIdDeprecatedBytes();

  /**
   * <code>optional string optionsListUrl = 2;</code>
   * @return Whether the optionsListUrl field is set.
   */
  boolean hasOptionsListUrl();
  /**
   * <code>optional string optionsListUrl = 2;</code>
   * @return The optionsListUrl.
   */
  java.lang.String getOptionsListUrl();
  /**
   * <code>optional string optionsListUrl = 2;</code>
   * @return The bytes for optionsListUrl.
   */
  com.google.protobuf.ByteString
      getOptionsListUrlBytes();

  /**
   * <code>optional string subtitle = 3;</code>
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>optional .DocId optionsContainerDocId = 4;</code>
   */
  boolean hasOptionsContainerDocId();
  /**
   * <code>optional .DocId optionsContainerDocId = 4;</code>
   */
  com.quatetix.gplayapi.DocId getOptionsContainerDocId();
}
