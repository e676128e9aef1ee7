package com.quatetix.gplayapi;

/**
 * Protobuf type {@code TimePeriod}
 */
public final class TimePeriod extends
    com.google.protobuf.GeneratedMessageLite<
        TimePeriod, TimePeriod.Builder> implements
    TimePeriodOrBuilder {
  private TimePeriod() {
  }
  private int bitField0_;
  public static final int UNIT_FIELD_NUMBER = 1;
  private int unit_;
  /**
   * <code>optional int32 unit = 1;</code>
   * @return Whether the unit field is set.
   */
  @java.lang.Override
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 unit = 1;</code>
   * @return The unit.
   */
  @java.lang.Override
  public int getUnit() {
    return unit_;
  }
  /**
   * <code>optional int32 unit = 1;</code>
   * @param value The unit to set.
   */
  private void setUnit(int value) {
    bitField0_ |= 0x00000001;
    unit_ = value;
  }
  /**
   * <code>optional int32 unit = 1;</code>
   */
  private void clearUnit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unit_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>optional int32 count = 2;</code>
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional int32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }
  /**
   * <code>optional int32 count = 2;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
  }

  public static TimePeriod parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimePeriod parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimePeriod parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimePeriod parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimePeriod parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimePeriod parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimePeriod parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimePeriod parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimePeriod parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TimePeriod parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimePeriod parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimePeriod parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimePeriod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TimePeriod}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimePeriod, Builder> implements
      TimePeriodOrBuilder {
    // Construct using TimePeriod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 unit = 1;</code>
     * @return Whether the unit field is set.
     */
    @java.lang.Override
    public boolean hasUnit() {
      return instance.hasUnit();
    }
    /**
     * <code>optional int32 unit = 1;</code>
     * @return The unit.
     */
    @java.lang.Override
    public int getUnit() {
      return instance.getUnit();
    }
    /**
     * <code>optional int32 unit = 1;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(int value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     * <code>optional int32 unit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }

    /**
     * <code>optional int32 count = 2;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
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
        return new TimePeriod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unit_",
            "count_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimePeriod> parser = PARSER;
        if (parser == null) {
          synchronized (TimePeriod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimePeriod>(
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

  private static final TimePeriod DEFAULT_INSTANCE;
  static {
    TimePeriod defaultInstance = new TimePeriod();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimePeriod.class, defaultInstance);
  }

  public static TimePeriod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimePeriod> PARSER;

  public static com.google.protobuf.Parser<TimePeriod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

