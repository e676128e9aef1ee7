package com.quatetix.gplayapi;

/**
 * Protobuf type {@code DeliveryResponse}
 */
public final class DeliveryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryResponse, DeliveryResponse.Builder> implements
    DeliveryResponseOrBuilder {
  private DeliveryResponse() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional int32 status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <code>optional int32 status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int APPDELIVERYDATA_FIELD_NUMBER = 2;
  private AndroidAppDeliveryData appDeliveryData_;
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
   */
  @java.lang.Override
  public boolean hasAppDeliveryData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
   */
  @java.lang.Override
  public AndroidAppDeliveryData getAppDeliveryData() {
    return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAppDeliveryData(AndroidAppDeliveryData value) {
    value.getClass();  // minimal bytecode null check
    appDeliveryData_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAppDeliveryData(AndroidAppDeliveryData value) {
    value.getClass();  // minimal bytecode null check
    if (appDeliveryData_ != null &&
        appDeliveryData_ != AndroidAppDeliveryData.getDefaultInstance()) {
      appDeliveryData_ =
        AndroidAppDeliveryData.newBuilder(appDeliveryData_).mergeFrom(value).buildPartial();
    } else {
      appDeliveryData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
   */
  private void clearAppDeliveryData() {
    appDeliveryData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DeliveryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeliveryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeliveryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeliveryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryResponse, Builder> implements
      DeliveryResponseOrBuilder {
    // Construct using DeliveryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    @java.lang.Override
    public boolean hasAppDeliveryData() {
      return instance.hasAppDeliveryData();
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    @java.lang.Override
    public AndroidAppDeliveryData getAppDeliveryData() {
      return instance.getAppDeliveryData();
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
      copyOnWrite();
      instance.setAppDeliveryData(value);
      return this;
      }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    public Builder setAppDeliveryData(
        AndroidAppDeliveryData.Builder builderForValue) {
      copyOnWrite();
      instance.setAppDeliveryData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
      copyOnWrite();
      instance.mergeAppDeliveryData(value);
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 2;</code>
     */
    public Builder clearAppDeliveryData() {  copyOnWrite();
      instance.clearAppDeliveryData();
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
        return new DeliveryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "appDeliveryData_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryResponse>(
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

  private static final DeliveryResponse DEFAULT_INSTANCE;
  static {
    DeliveryResponse defaultInstance = new DeliveryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryResponse.class, defaultInstance);
  }

  public static DeliveryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryResponse> PARSER;

  public static com.google.protobuf.Parser<DeliveryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

