package com.quatetix.gplayapi;

/**
 * Protobuf type {@code com.quatetix.gplayapi.ImagePalette}
 */
public final class ImagePalette extends
        com.google.protobuf.GeneratedMessageLite<
                ImagePalette, ImagePalette.Builder> implements
        // @@protoc_insertion_point(message_implements:com.quatetix.gplayapi.ImagePalette)
        ImagePaletteOrBuilder {
  private ImagePalette() {
    lightVibrantRGB_ = "";
    vibrantRGB_ = "";
    darkVibrantRGB_ = "";
    lightMutedRGB_ = "";
    mutedRGB_ = "";
    darkMutedRGB_ = "";
  }
  private int bitField0_;
  public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
  private java.lang.String lightVibrantRGB_;
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @return Whether the lightVibrantRGB field is set.
   */
  @java.lang.Override
  public boolean hasLightVibrantRGB() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @return The lightVibrantRGB.
   */
  @java.lang.Override
  public java.lang.String getLightVibrantRGB() {
    return lightVibrantRGB_;
  }
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @return The bytes for lightVibrantRGB.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightVibrantRGBBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightVibrantRGB_);
  }
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @param value The lightVibrantRGB to set.
   */
  private void setLightVibrantRGB(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    lightVibrantRGB_ = value;
  }
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   */
  private void clearLightVibrantRGB() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lightVibrantRGB_ = getDefaultInstance().getLightVibrantRGB();
  }
  /**
   * <code>optional string lightVibrantRGB = 1;</code>
   * @param value The bytes for lightVibrantRGB to set.
   */
  private void setLightVibrantRGBBytes(
      com.google.protobuf.ByteString value) {
    lightVibrantRGB_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VIBRANTRGB_FIELD_NUMBER = 2;
  private java.lang.String vibrantRGB_;
  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @return Whether the vibrantRGB field is set.
   */
  @java.lang.Override
  public boolean hasVibrantRGB() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @return The vibrantRGB.
   */
  @java.lang.Override
  public java.lang.String getVibrantRGB() {
    return vibrantRGB_;
  }
  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @return The bytes for vibrantRGB.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVibrantRGBBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vibrantRGB_);
  }
  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @param value The vibrantRGB to set.
   */
  private void setVibrantRGB(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    vibrantRGB_ = value;
  }
  /**
   * <code>optional string vibrantRGB = 2;</code>
   */
  private void clearVibrantRGB() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vibrantRGB_ = getDefaultInstance().getVibrantRGB();
  }
  /**
   * <code>optional string vibrantRGB = 2;</code>
   * @param value The bytes for vibrantRGB to set.
   */
  private void setVibrantRGBBytes(
      com.google.protobuf.ByteString value) {
    vibrantRGB_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
  private java.lang.String darkVibrantRGB_;
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @return Whether the darkVibrantRGB field is set.
   */
  @java.lang.Override
  public boolean hasDarkVibrantRGB() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @return The darkVibrantRGB.
   */
  @java.lang.Override
  public java.lang.String getDarkVibrantRGB() {
    return darkVibrantRGB_;
  }
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @return The bytes for darkVibrantRGB.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkVibrantRGBBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkVibrantRGB_);
  }
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @param value The darkVibrantRGB to set.
   */
  private void setDarkVibrantRGB(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    darkVibrantRGB_ = value;
  }
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   */
  private void clearDarkVibrantRGB() {
    bitField0_ = (bitField0_ & ~0x00000004);
    darkVibrantRGB_ = getDefaultInstance().getDarkVibrantRGB();
  }
  /**
   * <code>optional string darkVibrantRGB = 3;</code>
   * @param value The bytes for darkVibrantRGB to set.
   */
  private void setDarkVibrantRGBBytes(
      com.google.protobuf.ByteString value) {
    darkVibrantRGB_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
  private java.lang.String lightMutedRGB_;
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @return Whether the lightMutedRGB field is set.
   */
  @java.lang.Override
  public boolean hasLightMutedRGB() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @return The lightMutedRGB.
   */
  @java.lang.Override
  public java.lang.String getLightMutedRGB() {
    return lightMutedRGB_;
  }
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @return The bytes for lightMutedRGB.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightMutedRGBBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightMutedRGB_);
  }
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @param value The lightMutedRGB to set.
   */
  private void setLightMutedRGB(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    lightMutedRGB_ = value;
  }
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   */
  private void clearLightMutedRGB() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lightMutedRGB_ = getDefaultInstance().getLightMutedRGB();
  }
  /**
   * <code>optional string lightMutedRGB = 4;</code>
   * @param value The bytes for lightMutedRGB to set.
   */
  private void setLightMutedRGBBytes(
      com.google.protobuf.ByteString value) {
    lightMutedRGB_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MUTEDRGB_FIELD_NUMBER = 5;
  private java.lang.String mutedRGB_;
  /**
   * <code>optional string mutedRGB = 5;</code>
   * @return Whether the mutedRGB field is set.
   */
  @java.lang.Override
  public boolean hasMutedRGB() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string mutedRGB = 5;</code>
   * @return The mutedRGB.
   */
  @java.lang.Override
  public java.lang.String getMutedRGB() {
    return mutedRGB_;
  }
  /**
   * <code>optional string mutedRGB = 5;</code>
   * @return The bytes for mutedRGB.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMutedRGBBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mutedRGB_);
  }
  /**
   * <code>optional string mutedRGB = 5;</code>
   * @param value The mutedRGB to set.
   */
  private void setMutedRGB(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    mutedRGB_ = value;
  }
  /**
   * <code>optional string mutedRGB = 5;</code>
   */
  private void clearMutedRGB() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mutedRGB_ = getDefaultInstance().getMutedRGB();
  }
  /**
   * <code>optional string mutedRGB = 5;</code>
   * @param value The bytes for mutedRGB to set.
   */
  private void setMutedRGBBytes(
      com.google.protobuf.ByteString value) {
    mutedRGB_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
  private java.lang.String darkMutedRGB_;
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @return Whether the darkMutedRGB field is set.
   */
  @java.lang.Override
  public boolean hasDarkMutedRGB() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @return The darkMutedRGB.
   */
  @java.lang.Override
  public java.lang.String getDarkMutedRGB() {
    return darkMutedRGB_;
  }
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @return The bytes for darkMutedRGB.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkMutedRGBBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkMutedRGB_);
  }
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @param value The darkMutedRGB to set.
   */
  private void setDarkMutedRGB(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    darkMutedRGB_ = value;
  }
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   */
  private void clearDarkMutedRGB() {
    bitField0_ = (bitField0_ & ~0x00000020);
    darkMutedRGB_ = getDefaultInstance().getDarkMutedRGB();
  }
  /**
   * <code>optional string darkMutedRGB = 6;</code>
   * @param value The bytes for darkMutedRGB to set.
   */
  private void setDarkMutedRGBBytes(
      com.google.protobuf.ByteString value) {
    darkMutedRGB_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ImagePalette parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.ImagePalette parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.ImagePalette parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.ImagePalette prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.quatetix.gplayapi.ImagePalette}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.ImagePalette, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quatetix.gplayapi.ImagePalette)
      com.quatetix.gplayapi.ImagePaletteOrBuilder {
    // Construct using com.quatetix.gplayapi.ImagePalette.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     * @return Whether the lightVibrantRGB field is set.
     */
    @java.lang.Override
    public boolean hasLightVibrantRGB() {
      return instance.hasLightVibrantRGB();
    }
    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     * @return The lightVibrantRGB.
     */
    @java.lang.Override
    public java.lang.String getLightVibrantRGB() {
      return instance.getLightVibrantRGB();
    }
    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     * @return The bytes for lightVibrantRGB.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightVibrantRGBBytes() {
      return instance.getLightVibrantRGBBytes();
    }
    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     * @param value The lightVibrantRGB to set.
     * @return This builder for chaining.
     */
    public Builder setLightVibrantRGB(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightVibrantRGB(value);
      return this;
    }
    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightVibrantRGB() {
      copyOnWrite();
      instance.clearLightVibrantRGB();
      return this;
    }
    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     * @param value The bytes for lightVibrantRGB to set.
     * @return This builder for chaining.
     */
    public Builder setLightVibrantRGBBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightVibrantRGBBytes(value);
      return this;
    }

    /**
     * <code>optional string vibrantRGB = 2;</code>
     * @return Whether the vibrantRGB field is set.
     */
    @java.lang.Override
    public boolean hasVibrantRGB() {
      return instance.hasVibrantRGB();
    }
    /**
     * <code>optional string vibrantRGB = 2;</code>
     * @return The vibrantRGB.
     */
    @java.lang.Override
    public java.lang.String getVibrantRGB() {
      return instance.getVibrantRGB();
    }
    /**
     * <code>optional string vibrantRGB = 2;</code>
     * @return The bytes for vibrantRGB.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVibrantRGBBytes() {
      return instance.getVibrantRGBBytes();
    }
    /**
     * <code>optional string vibrantRGB = 2;</code>
     * @param value The vibrantRGB to set.
     * @return This builder for chaining.
     */
    public Builder setVibrantRGB(
        java.lang.String value) {
      copyOnWrite();
      instance.setVibrantRGB(value);
      return this;
    }
    /**
     * <code>optional string vibrantRGB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVibrantRGB() {
      copyOnWrite();
      instance.clearVibrantRGB();
      return this;
    }
    /**
     * <code>optional string vibrantRGB = 2;</code>
     * @param value The bytes for vibrantRGB to set.
     * @return This builder for chaining.
     */
    public Builder setVibrantRGBBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVibrantRGBBytes(value);
      return this;
    }

    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     * @return Whether the darkVibrantRGB field is set.
     */
    @java.lang.Override
    public boolean hasDarkVibrantRGB() {
      return instance.hasDarkVibrantRGB();
    }
    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     * @return The darkVibrantRGB.
     */
    @java.lang.Override
    public java.lang.String getDarkVibrantRGB() {
      return instance.getDarkVibrantRGB();
    }
    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     * @return The bytes for darkVibrantRGB.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkVibrantRGBBytes() {
      return instance.getDarkVibrantRGBBytes();
    }
    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     * @param value The darkVibrantRGB to set.
     * @return This builder for chaining.
     */
    public Builder setDarkVibrantRGB(
        java.lang.String value) {
      copyOnWrite();
      instance.setDarkVibrantRGB(value);
      return this;
    }
    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkVibrantRGB() {
      copyOnWrite();
      instance.clearDarkVibrantRGB();
      return this;
    }
    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     * @param value The bytes for darkVibrantRGB to set.
     * @return This builder for chaining.
     */
    public Builder setDarkVibrantRGBBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkVibrantRGBBytes(value);
      return this;
    }

    /**
     * <code>optional string lightMutedRGB = 4;</code>
     * @return Whether the lightMutedRGB field is set.
     */
    @java.lang.Override
    public boolean hasLightMutedRGB() {
      return instance.hasLightMutedRGB();
    }
    /**
     * <code>optional string lightMutedRGB = 4;</code>
     * @return The lightMutedRGB.
     */
    @java.lang.Override
    public java.lang.String getLightMutedRGB() {
      return instance.getLightMutedRGB();
    }
    /**
     * <code>optional string lightMutedRGB = 4;</code>
     * @return The bytes for lightMutedRGB.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightMutedRGBBytes() {
      return instance.getLightMutedRGBBytes();
    }
    /**
     * <code>optional string lightMutedRGB = 4;</code>
     * @param value The lightMutedRGB to set.
     * @return This builder for chaining.
     */
    public Builder setLightMutedRGB(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightMutedRGB(value);
      return this;
    }
    /**
     * <code>optional string lightMutedRGB = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightMutedRGB() {
      copyOnWrite();
      instance.clearLightMutedRGB();
      return this;
    }
    /**
     * <code>optional string lightMutedRGB = 4;</code>
     * @param value The bytes for lightMutedRGB to set.
     * @return This builder for chaining.
     */
    public Builder setLightMutedRGBBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightMutedRGBBytes(value);
      return this;
    }

    /**
     * <code>optional string mutedRGB = 5;</code>
     * @return Whether the mutedRGB field is set.
     */
    @java.lang.Override
    public boolean hasMutedRGB() {
      return instance.hasMutedRGB();
    }
    /**
     * <code>optional string mutedRGB = 5;</code>
     * @return The mutedRGB.
     */
    @java.lang.Override
    public java.lang.String getMutedRGB() {
      return instance.getMutedRGB();
    }
    /**
     * <code>optional string mutedRGB = 5;</code>
     * @return The bytes for mutedRGB.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMutedRGBBytes() {
      return instance.getMutedRGBBytes();
    }
    /**
     * <code>optional string mutedRGB = 5;</code>
     * @param value The mutedRGB to set.
     * @return This builder for chaining.
     */
    public Builder setMutedRGB(
        java.lang.String value) {
      copyOnWrite();
      instance.setMutedRGB(value);
      return this;
    }
    /**
     * <code>optional string mutedRGB = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMutedRGB() {
      copyOnWrite();
      instance.clearMutedRGB();
      return this;
    }
    /**
     * <code>optional string mutedRGB = 5;</code>
     * @param value The bytes for mutedRGB to set.
     * @return This builder for chaining.
     */
    public Builder setMutedRGBBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMutedRGBBytes(value);
      return this;
    }

    /**
     * <code>optional string darkMutedRGB = 6;</code>
     * @return Whether the darkMutedRGB field is set.
     */
    @java.lang.Override
    public boolean hasDarkMutedRGB() {
      return instance.hasDarkMutedRGB();
    }
    /**
     * <code>optional string darkMutedRGB = 6;</code>
     * @return The darkMutedRGB.
     */
    @java.lang.Override
    public java.lang.String getDarkMutedRGB() {
      return instance.getDarkMutedRGB();
    }
    /**
     * <code>optional string darkMutedRGB = 6;</code>
     * @return The bytes for darkMutedRGB.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkMutedRGBBytes() {
      return instance.getDarkMutedRGBBytes();
    }
    /**
     * <code>optional string darkMutedRGB = 6;</code>
     * @param value The darkMutedRGB to set.
     * @return This builder for chaining.
     */
    public Builder setDarkMutedRGB(
        java.lang.String value) {
      copyOnWrite();
      instance.setDarkMutedRGB(value);
      return this;
    }
    /**
     * <code>optional string darkMutedRGB = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkMutedRGB() {
      copyOnWrite();
      instance.clearDarkMutedRGB();
      return this;
    }
    /**
     * <code>optional string darkMutedRGB = 6;</code>
     * @param value The bytes for darkMutedRGB to set.
     * @return This builder for chaining.
     */
    public Builder setDarkMutedRGBBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkMutedRGBBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.quatetix.gplayapi.ImagePalette)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.ImagePalette();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lightVibrantRGB_",
            "vibrantRGB_",
            "darkVibrantRGB_",
            "lightMutedRGB_",
            "mutedRGB_",
            "darkMutedRGB_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.ImagePalette> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.ImagePalette.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.ImagePalette>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.quatetix.gplayapi.ImagePalette)
  private static final com.quatetix.gplayapi.ImagePalette DEFAULT_INSTANCE;
  static {
    ImagePalette defaultInstance = new ImagePalette();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImagePalette.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.ImagePalette getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImagePalette> PARSER;

  public static com.google.protobuf.Parser<ImagePalette> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
