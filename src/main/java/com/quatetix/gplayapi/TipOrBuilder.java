package com.quatetix.gplayapi;

/**
 * Implemented by both Tip and Tip.Builder. Unset strings read as "" and unset numbers as 0, so
 * only the has methods tell an unset field from an empty or zero one. The Bytes getters build a
 * new UTF-8 ByteString on every call. snippetReviewId has no has method: an empty list means no
 * entries, and an index outside 0 to count minus 1 throws.
 */
public interface TipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string tipId = 1;</code>
   * @return Whether the tipId field is set.
   */
  boolean hasTipId();
  /**
   * <code>optional string tipId = 1;</code>
   * @return The tipId.
   */
  java.lang.String getTipId();
  /**
   * <code>optional string tipId = 1;</code>
   * @return The bytes for tipId.
   */
  com.google.protobuf.ByteString
      getTipIdBytes();

  /**
   * <code>optional string text = 2;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 2;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional int32 polarity = 3;</code>
   * @return Whether the polarity field is set.
   */
  boolean hasPolarity();
  /**
   * <code>optional int32 polarity = 3;</code>
   * @return The polarity.
   */
  int getPolarity();

  /**
   * <code>optional int64 reviewCount = 4;</code>
   * @return Whether the reviewCount field is set.
   */
  boolean hasReviewCount();
  /**
   * <code>optional int64 reviewCount = 4;</code>
   * @return The reviewCount.
   */
  long getReviewCount();

  /**
   * <code>optional string language = 5;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 5;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>optional string language = 5;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>repeated string snippetReviewId = 6;</code>
   * @return A list containing the snippetReviewId.
   */
  java.util.List<java.lang.String>
      getSnippetReviewIdList();
  /**
   * <code>repeated string snippetReviewId = 6;</code>
   * @return The count of snippetReviewId.
   */
  int getSnippetReviewIdCount();
  /**
   * <code>repeated string snippetReviewId = 6;</code>
   * @param index The index of the element to return.
   * @return The snippetReviewId at the given index.
   */
  java.lang.String getSnippetReviewId(int index);
  /**
   * <code>repeated string snippetReviewId = 6;</code>
   * @param index The index of the element to return.
   * @return The snippetReviewId at the given index.
   */
  com.google.protobuf.ByteString
      getSnippetReviewIdBytes(int index);
}
