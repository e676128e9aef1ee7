package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AndroidAppNotificationData}
 */
public final class AndroidAppNotificationData extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidAppNotificationData, AndroidAppNotificationData.Builder> implements
    AndroidAppNotificationDataOrBuilder {
  private AndroidAppNotificationData() {
    assetId_ = "";
  }
  private int bitField0_;
  public static final int VERSIONCODE_FIELD_NUMBER = 1;
  private int versionCode_;
  /**
   * <code>optional int32 versionCode = 1;</code>
   * @return Whether the versionCode field is set.
   */
  @java.lang.Override
  public boolean hasVersionCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 versionCode = 1;</code>
   * @return The versionCode.
   */
  @java.lang.Override
  public int getVersionCode() {
    return versionCode_;
  }
  /**
   * <code>optional int32 versionCode = 1;</code>
   * @param value The versionCode to set.
   */
  private void setVersionCode(int value) {
    bitField0_ |= 0x00000001;
    versionCode_ = value;
  }
  /**
   * <code>optional int32 versionCode = 1;</code>
   */
  private void clearVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    versionCode_ = 0;
  }

  public static final int ASSETID_FIELD_NUMBER = 2;
  private java.lang.String assetId_;
  /**
   * <code>optional string assetId = 2;</code>
   * @return Whether the assetId field is set.
   */
  @java.lang.Override
  public boolean hasAssetId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string assetId = 2;</code>
   * @return The assetId.
   */
  @java.lang.Override
  public java.lang.String getAssetId() {
    return assetId_;
  }
  /**
   * <code>optional string assetId = 2;</code>
   * @return The bytes for assetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * <code>optional string assetId = 2;</code>
   * @param value The assetId to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAssetId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    assetId_ = value;
  }
  /**
   * <code>optional string assetId = 2;</code>
   */
  private void clearAssetId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * <code>optional string assetId = 2;</code>
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    assetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static AndroidAppNotificationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidAppNotificationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAppNotificationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidAppNotificationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAppNotificationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidAppNotificationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidAppNotificationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidAppNotificationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AndroidAppNotificationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AndroidAppNotificationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidAppNotificationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidAppNotificationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidAppNotificationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AndroidAppNotificationData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidAppNotificationData, Builder> implements
      AndroidAppNotificationDataOrBuilder {
    // Construct using AndroidAppNotificationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 versionCode = 1;</code>
     * @return Whether the versionCode field is set.
     */
    @java.lang.Override
    public boolean hasVersionCode() {
      return instance.hasVersionCode();
    }
    /**
     * <code>optional int32 versionCode = 1;</code>
     * @return The versionCode.
     */
    @java.lang.Override
    public int getVersionCode() {
      return instance.getVersionCode();
    }
    /**
     * <code>optional int32 versionCode = 1;</code>
     * @param value The versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCode(int value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    /**
     * <code>optional int32 versionCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }

    /**
     * <code>optional string assetId = 2;</code>
     * @return Whether the assetId field is set.
     */
    @java.lang.Override
    public boolean hasAssetId() {
      return instance.hasAssetId();
    }
    /**
     * <code>optional string assetId = 2;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public java.lang.String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <code>optional string assetId = 2;</code>
     * @return The bytes for assetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * <code>optional string assetId = 2;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * <code>optional string assetId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * <code>optional string assetId = 2;</code>
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidAppNotificationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "versionCode_",
            "assetId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidAppNotificationData> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidAppNotificationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidAppNotificationData>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }

  private static final AndroidAppNotificationData DEFAULT_INSTANCE;
  static {
    AndroidAppNotificationData defaultInstance = new AndroidAppNotificationData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidAppNotificationData.class, defaultInstance);
  }

  public static AndroidAppNotificationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidAppNotificationData> PARSER;

  public static com.google.protobuf.Parser<AndroidAppNotificationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

