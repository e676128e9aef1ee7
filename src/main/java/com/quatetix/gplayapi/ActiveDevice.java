package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class ActiveDevice extends
    GeneratedMessageLite<
        ActiveDevice, ActiveDevice.Builder> implements
    ActiveDeviceOrBuilder {
  private ActiveDevice() {
    requiredOS_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int REQUIREDOS_FIELD_NUMBER = 1;
  private String requiredOS_;
  /**
   * <code>optional string requiredOS = 1;</code>
   * @return Whether the requiredOS field is set.
   */
  @java.lang.Override
  public boolean hasRequiredOS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string requiredOS = 1;</code>
   * @return The requiredOS.
   */
  @java.lang.Override
  public String getRequiredOS() {
    return requiredOS_;
  }
  /**
   * <code>optional string requiredOS = 1;</code>
   * @return The bytes for requiredOS.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequiredOSBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requiredOS_);
  }
  /**
   * <code>optional string requiredOS = 1;</code>
   * @param value The requiredOS to set.
   */
  private void setRequiredOS(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    requiredOS_ = value;
  }
  /**
   * <code>optional string requiredOS = 1;</code>
   */
  private void clearRequiredOS() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requiredOS_ = getDefaultInstance().getRequiredOS();
  }
  /**
   * <code>optional string requiredOS = 1;</code>
   * @param value The bytes for requiredOS to set.
   */
  private void setRequiredOSBytes(
      com.google.protobuf.ByteString value) {
    requiredOS_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ActiveDevice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActiveDevice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveDevice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActiveDevice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveDevice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActiveDevice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveDevice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActiveDevice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveDevice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActiveDevice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveDevice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActiveDevice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActiveDevice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActiveDevice, Builder> implements
      ActiveDeviceOrBuilder {
    // Construct using com.quatetix.gplayapi.ActiveDevice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string requiredOS = 1;</code>
     * @return Whether the requiredOS field is set.
     */
    @java.lang.Override
    public boolean hasRequiredOS() {
      return instance.hasRequiredOS();
    }
    /**
     * <code>optional string requiredOS = 1;</code>
     * @return The requiredOS.
     */
    @java.lang.Override
    public String getRequiredOS() {
      return instance.getRequiredOS();
    }
    /**
     * <code>optional string requiredOS = 1;</code>
     * @return The bytes for requiredOS.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequiredOSBytes() {
      return instance.getRequiredOSBytes();
    }
    /**
     * <code>optional string requiredOS = 1;</code>
     * @param value The requiredOS to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredOS(
        String value) {
      copyOnWrite();
      instance.setRequiredOS(value);
      return this;
    }
    /**
     * <code>optional string requiredOS = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredOS() {
      copyOnWrite();
      instance.clearRequiredOS();
      return this;
    }
    /**
     * <code>optional string requiredOS = 1;</code>
     * @param value The bytes for requiredOS to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredOSBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequiredOSBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActiveDevice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requiredOS_",
            "name_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActiveDevice> parser = PARSER;
        if (parser == null) {
          synchronized (ActiveDevice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActiveDevice>(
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


  private static final ActiveDevice DEFAULT_INSTANCE;
  static {
    ActiveDevice defaultInstance = new ActiveDevice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActiveDevice.class, defaultInstance);
  }

  public static ActiveDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActiveDevice> PARSER;

  public static com.google.protobuf.Parser<ActiveDevice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
