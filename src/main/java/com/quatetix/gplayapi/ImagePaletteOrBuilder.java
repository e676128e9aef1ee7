package com.quatetix.gplayapi;

/**
 * Read-side view shared by ImagePalette and its Builder, so code that only reads a palette can
 * take either one. Each of the six optional string fields has three accessors. A getter alone
 * cannot tell an unset field from one explicitly set to its default value, so check the matching
 * has method first. The Bytes accessors return the UTF-8 encoding of the string; ImagePalette
 * builds a new ByteString on every call instead of caching one.
 */
public interface ImagePaletteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quatetix.gplayapi.ImagePalette)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @return Whether the lightVibrantRGB field is set.
   */
  boolean hasLightVibrantRGB();
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @return The lightVibrantRGB.
   */
  java.lang.String getLightVibrantRGB();
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @return The bytes for lightVibrantRGB.
   */
  com.google.protobuf.ByteString
      getLightVibrantRGBBytes();

  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @return Whether the vibrantRGB field is set.
   */
  boolean hasVibrantRGB();
  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @return The vibrantRGB.
   */
  java.lang.String getVibrantRGB();
  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @return The bytes for vibrantRGB.
   */
  com.google.protobuf.ByteString
      getVibrantRGBBytes();

  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @return Whether the darkVibrantRGB field is set.
   */
  boolean hasDarkVibrantRGB();
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @return The darkVibrantRGB.
   */
  java.lang.String getDarkVibrantRGB();
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @return The bytes for darkVibrantRGB.
   */
  com.google.protobuf.ByteString
      getDarkVibrantRGBBytes();

  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @return Whether the lightMutedRGB field is set.
   */
  boolean hasLightMutedRGB();
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @return The lightMutedRGB.
   */
  java.lang.String getLightMutedRGB();
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @return The bytes for lightMutedRGB.
   */
  com.google.protobuf.ByteString
      getLightMutedRGBBytes();

  /**
   * <code>optional string mutedRGB = 5;</code>
   * @return Whether the mutedRGB field is set.
   */
  boolean hasMutedRGB();
  /**
   * <code>optional string mutedRGB = 5;</code>
   * @return The mutedRGB.
   */
  java.lang.String getMutedRGB();
  /**
   * <code>optional string mutedRGB = 5;</code>
   * @return The bytes for mutedRGB.
   */
  com.google.protobuf.ByteString
      getMutedRGBBytes();

  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @return Whether the darkMutedRGB field is set.
   */
  boolean hasDarkMutedRGB();
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @return The darkMutedRGB.
   */
  java.lang.String getDarkMutedRGB();
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @return The bytes for darkMutedRGB.
   */
  com.google.protobuf.ByteString
      getDarkMutedRGBBytes();
}
